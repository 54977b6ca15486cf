package app.lazyinit;

public class RegistrationState {
}
