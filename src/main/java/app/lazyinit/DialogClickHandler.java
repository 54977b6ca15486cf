package app.lazyinit;

public class DialogClickHandler {
}
