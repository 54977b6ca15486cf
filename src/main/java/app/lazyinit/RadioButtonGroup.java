package app.lazyinit;

public class RadioButtonGroup {
}
