package app.lazyinit;

public class ObservableValue {
}
