package app.lazyinit;

public class ActiveChatHolder {
}
