package app.lazyinit;

public class ChatContact {
}
