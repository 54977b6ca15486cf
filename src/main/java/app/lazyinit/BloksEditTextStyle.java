package app.lazyinit;

public class BloksEditTextStyle {
}
