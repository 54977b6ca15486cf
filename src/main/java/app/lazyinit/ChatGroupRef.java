package app.lazyinit;

public class ChatGroupRef {
}
