package core;

public class ChatTypes {
}
