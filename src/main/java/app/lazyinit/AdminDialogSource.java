package app.lazyinit;

public class AdminDialogSource {
}
