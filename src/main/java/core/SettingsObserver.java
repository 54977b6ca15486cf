package core;

public class SettingsObserver {
}
