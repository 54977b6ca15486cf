package app.lazyinit;

public class SystemUiListener {
}
