package app.lazyinit;

public class ChatLocalId {
}
