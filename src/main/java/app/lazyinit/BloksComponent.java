package app.lazyinit;

public class BloksComponent {
}
