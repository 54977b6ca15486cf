package app.lazyinit;

public class ContactDialogFactory {
}
