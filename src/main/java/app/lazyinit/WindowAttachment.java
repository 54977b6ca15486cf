package app.lazyinit;

public class WindowAttachment {
}
