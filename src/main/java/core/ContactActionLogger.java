package core;

public class ContactActionLogger {
}
