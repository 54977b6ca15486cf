package core;

public class AppLocale {
}
