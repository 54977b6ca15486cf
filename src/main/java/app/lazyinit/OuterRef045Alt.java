package app.lazyinit;

public class OuterRef045Alt {
}
