package app.lazyinit;

public class PerfComponent {
}
