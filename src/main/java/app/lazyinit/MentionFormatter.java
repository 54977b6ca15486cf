package app.lazyinit;

public class MentionFormatter {
}
