package app.lazyinit;

/** A conversation screen's state that its parts share. */
public class ConversationComponent {
    /** Set to true when the conversation must be loaded again. */
    public final LiveValue refreshFlag = new LiveValue();
}
