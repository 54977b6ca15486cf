package app.lazyinit;

public class TextStyle {
}
