package app.lazyinit;

public class RegistrationActivity {
}
