package app.lazyinit;

public class Service051 {
}
