package app.lazyinit;

public class CallController {
}
