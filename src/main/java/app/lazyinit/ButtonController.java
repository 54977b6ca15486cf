package app.lazyinit;

public class ButtonController {
}
