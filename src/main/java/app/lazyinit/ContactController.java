package app.lazyinit;

public class ContactController {
}
