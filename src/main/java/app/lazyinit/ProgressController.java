package app.lazyinit;

public class ProgressController {
}
