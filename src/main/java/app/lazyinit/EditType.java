package app.lazyinit;

public class EditType {
}
