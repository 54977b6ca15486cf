package app.lazyinit;

public class IntentTask {
}
