package app.lazyinit;

public class MessageItemBase {
}
