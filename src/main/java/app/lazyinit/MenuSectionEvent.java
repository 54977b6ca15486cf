package app.lazyinit;

public class MenuSectionEvent {
}
