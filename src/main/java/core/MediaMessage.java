package core;

public class MediaMessage {
}
