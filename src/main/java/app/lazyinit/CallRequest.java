package app.lazyinit;

public class CallRequest {
}
