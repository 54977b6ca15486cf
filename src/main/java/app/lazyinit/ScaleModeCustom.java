package app.lazyinit;

public class ScaleModeCustom {
}
