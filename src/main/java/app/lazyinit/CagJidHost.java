package app.lazyinit;

public class CagJidHost {
}
