package app.lazyinit;

public class InjectedActivity {
}
