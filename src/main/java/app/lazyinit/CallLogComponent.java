package app.lazyinit;

public class CallLogComponent {
}
