package app.lazyinit;

public class PasskeyResult {
}
