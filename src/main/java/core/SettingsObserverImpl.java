package core;

public class SettingsObserverImpl {
}
