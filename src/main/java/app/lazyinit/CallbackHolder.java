package app.lazyinit;

public class CallbackHolder {
}
