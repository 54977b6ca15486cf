package app.lazyinit;

public class ChatListComponent {
}
