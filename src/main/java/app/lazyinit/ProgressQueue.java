package app.lazyinit;

public class ProgressQueue {
}
