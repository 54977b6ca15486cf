package app.lazyinit;

public class ExpressionsCallbackHolder {
}
