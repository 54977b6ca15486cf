package app.lazyinit;

public class WaSharedPreferences {
}
