package app.lazyinit;

public class ArEffectLoader {
}
