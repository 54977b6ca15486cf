package app.lazyinit;

public class DeleteRetryCallback {
}
