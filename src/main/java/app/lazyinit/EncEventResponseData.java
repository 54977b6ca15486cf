package app.lazyinit;

public class EncEventResponseData {
}
