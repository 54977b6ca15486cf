package app.lazyinit;

public class FMessage {
}
