package app.lazyinit;

public class PendingAnimation {
}
