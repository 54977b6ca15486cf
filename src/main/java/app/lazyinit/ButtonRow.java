package app.lazyinit;

public class ButtonRow {
}
