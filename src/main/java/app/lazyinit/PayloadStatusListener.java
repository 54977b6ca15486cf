package app.lazyinit;

public class PayloadStatusListener {
}
