package app.lazyinit;

public class StanzaDispatcher {
}
