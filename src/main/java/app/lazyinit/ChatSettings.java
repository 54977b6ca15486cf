package app.lazyinit;

public class ChatSettings {
}
