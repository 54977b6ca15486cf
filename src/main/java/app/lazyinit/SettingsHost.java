package app.lazyinit;

public class SettingsHost {
}
