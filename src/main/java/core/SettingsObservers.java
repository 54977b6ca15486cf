package core;

public class SettingsObservers {
}
