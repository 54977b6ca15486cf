package app.lazyinit;

public class TempFileHolder {
}
