package app.lazyinit;

public class PreferenceValue {
}
