package core;

public class AppPreferences {
}
