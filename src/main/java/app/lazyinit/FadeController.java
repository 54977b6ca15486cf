package app.lazyinit;

public class FadeController {
}
