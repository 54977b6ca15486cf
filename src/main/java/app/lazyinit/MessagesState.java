package app.lazyinit;

public class MessagesState {
}
