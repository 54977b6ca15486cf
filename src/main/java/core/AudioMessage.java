package core;

public class AudioMessage {
}
