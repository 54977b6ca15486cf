package app.lazyinit;

public class ButtonVariant {
}
