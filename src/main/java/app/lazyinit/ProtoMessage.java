package app.lazyinit;

public class ProtoMessage {
}
