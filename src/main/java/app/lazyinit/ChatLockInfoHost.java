package app.lazyinit;

public class ChatLockInfoHost {
}
