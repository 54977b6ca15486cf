package app.lazyinit;

public class ChatLockInfoUpdateHelper {
}
