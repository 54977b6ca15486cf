package app.lazyinit;

public class DiffWorker {
}
