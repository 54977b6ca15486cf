package app.lazyinit;

public class ParseBaseException {
}
