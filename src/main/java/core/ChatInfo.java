package core;

public class ChatInfo {
}
