package app.lazyinit;

public class ChatExtras {
}
