package app.lazyinit;

public class CallLogModel {
}
