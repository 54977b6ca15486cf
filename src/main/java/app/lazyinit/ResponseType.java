package app.lazyinit;

public class ResponseType {
}
