package app.lazyinit;

public class LabelProvider {
}
