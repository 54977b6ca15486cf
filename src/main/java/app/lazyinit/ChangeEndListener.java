package app.lazyinit;

public class ChangeEndListener {
}
