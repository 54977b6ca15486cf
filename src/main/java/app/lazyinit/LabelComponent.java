package app.lazyinit;

public class LabelComponent {
}
