package app.lazyinit;

public class ModeEnum {
}
