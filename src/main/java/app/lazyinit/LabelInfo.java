package app.lazyinit;

public class LabelInfo {
}
