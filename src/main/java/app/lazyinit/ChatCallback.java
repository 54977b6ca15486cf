package app.lazyinit;

public class ChatCallback {
}
