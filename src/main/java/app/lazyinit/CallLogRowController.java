package app.lazyinit;

public class CallLogRowController {
}
