package app.lazyinit;

public class CallLinkInfo {
}
