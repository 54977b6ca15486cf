package app.lazyinit;

public class RequestStatusListener {
}
