package app.lazyinit;

public class ProtocolChildNode {
}
