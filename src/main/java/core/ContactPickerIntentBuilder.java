package core;

public class ContactPickerIntentBuilder {
}
