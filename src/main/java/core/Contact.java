package core;

public class Contact {
}
