package app.lazyinit;

public class DialogToast {
}
