package app.lazyinit;

public class AppInjectedActivity {
}
