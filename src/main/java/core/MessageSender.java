package core;

public class MessageSender {
}
