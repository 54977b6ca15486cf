package app.lazyinit;

public class MentionSpanFactory {
}
