package app.lazyinit;

public class TextMessage {
}
