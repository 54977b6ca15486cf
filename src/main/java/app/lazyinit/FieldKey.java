package app.lazyinit;

public class FieldKey {
}
