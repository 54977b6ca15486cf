package app.lazyinit;

public class ChoiceHost {
}
