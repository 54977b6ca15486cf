package app.lazyinit;

public class CallLinkRequest {
}
