package app.lazyinit;

public class PrivacySettingsManager {
}
