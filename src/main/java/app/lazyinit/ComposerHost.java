package app.lazyinit;

public class ComposerHost {
}
