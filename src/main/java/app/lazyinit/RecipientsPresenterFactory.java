package app.lazyinit;

public class RecipientsPresenterFactory {
}
