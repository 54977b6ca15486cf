package app.lazyinit;

public class GeneratedComponent {
}
