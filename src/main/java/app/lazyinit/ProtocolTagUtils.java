package app.lazyinit;

public class ProtocolTagUtils {
}
