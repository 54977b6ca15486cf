package app.lazyinit;

public class TabSelectionState {
}
