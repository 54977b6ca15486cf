package app.lazyinit;

public class MessageSource {
}
