package app.lazyinit;

public class AdminDialogListener {
}
