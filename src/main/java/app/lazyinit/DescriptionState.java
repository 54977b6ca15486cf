package app.lazyinit;

public class DescriptionState {
}
