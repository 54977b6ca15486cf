package app.lazyinit;

public class ChatEntity {
}
