package app.lazyinit;

public class SplitController {
}
