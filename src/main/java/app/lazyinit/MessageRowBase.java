package app.lazyinit;

public class MessageRowBase {
}
