package core;

public class PendingCallback {
}
