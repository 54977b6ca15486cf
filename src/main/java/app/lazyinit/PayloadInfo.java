package app.lazyinit;

public class PayloadInfo {
}
