package app.lazyinit;

public class ConversationDialogs {
}
