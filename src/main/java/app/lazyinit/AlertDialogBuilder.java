package app.lazyinit;

public class AlertDialogBuilder {
}
