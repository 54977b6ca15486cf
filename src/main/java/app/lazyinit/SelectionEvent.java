package app.lazyinit;

public class SelectionEvent {
}
