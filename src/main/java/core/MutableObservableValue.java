package core;

public class MutableObservableValue {
}
