package app.lazyinit;

public class MessageDialogBuilder {
}
