package core;

public class SizedMediaMessage {
}
