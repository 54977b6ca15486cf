package app.lazyinit;

public class SendResultListener {
}
