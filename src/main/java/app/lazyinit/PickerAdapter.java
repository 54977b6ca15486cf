package app.lazyinit;

public class PickerAdapter {
}
