package app.lazyinit;

public class OuterRef037Alt {
}
