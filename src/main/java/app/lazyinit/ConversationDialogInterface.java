package app.lazyinit;

public class ConversationDialogInterface {
}
