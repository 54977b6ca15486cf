package app.lazyinit;

public class MessageOrder {
}
