package app.lazyinit;

public class AbConfigBase {
}
