package app.lazyinit;

public class UpdatesHost {
}
