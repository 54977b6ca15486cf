package app.lazyinit;

public class TypingIndicator {
}
