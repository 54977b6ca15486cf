package app.lazyinit;

public class MessageMedia {
}
