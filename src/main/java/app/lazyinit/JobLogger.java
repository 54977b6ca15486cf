package app.lazyinit;

public class JobLogger {
}
