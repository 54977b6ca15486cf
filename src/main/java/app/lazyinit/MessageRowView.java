package app.lazyinit;

public class MessageRowView {
}
