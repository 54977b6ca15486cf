package app.lazyinit;

public class ConversationComponent {
}
