package app.lazyinit;

public class ChatIdentifier {
}
