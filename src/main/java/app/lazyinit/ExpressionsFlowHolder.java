package app.lazyinit;

public class ExpressionsFlowHolder {
}
