package app.lazyinit;

public class UpdatesCallbackContext {
}
