package app.lazyinit;

public class ProtoBytes {
}
