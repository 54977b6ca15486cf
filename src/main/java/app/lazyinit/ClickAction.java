package app.lazyinit;

public class ClickAction {
}
