package app.lazyinit;

public class CallLinkHolder {
}
