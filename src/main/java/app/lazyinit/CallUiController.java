package app.lazyinit;

public class CallUiController {
}
