package app.lazyinit;

/**
 * The chats list's part of the graph, made for the screen that hosts the list.
 */
public class ChatListComponent {
    public PaymentHost host;

    public static PaymentHost getHost(ChatListComponent component) {
        // Null until the component's host is set.
        return component.host;
    }
}
