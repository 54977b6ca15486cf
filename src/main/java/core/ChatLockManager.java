package core;

public class ChatLockManager {
}
