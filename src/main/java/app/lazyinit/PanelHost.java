package app.lazyinit;

public class PanelHost {
}
