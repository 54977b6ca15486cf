package app.lazyinit;

public class PayloadSendJob {
}
