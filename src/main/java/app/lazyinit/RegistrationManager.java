package app.lazyinit;

public class RegistrationManager {
}
