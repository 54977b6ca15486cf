package app.lazyinit;

public class PaddingInsets {
}
