package app.lazyinit;

public class CallGridController {
}
