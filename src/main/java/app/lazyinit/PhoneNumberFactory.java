package app.lazyinit;

public class PhoneNumberFactory {
}
