package app.lazyinit;

public class IqResponse {
}
