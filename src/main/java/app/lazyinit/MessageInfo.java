package app.lazyinit;

public class MessageInfo {
}
