package app.lazyinit;

public class BloksStyleUpdate {
}
