package app.lazyinit;

public class ClickHandler {
}
