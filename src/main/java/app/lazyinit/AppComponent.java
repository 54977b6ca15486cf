package app.lazyinit;

public class AppComponent {
}
