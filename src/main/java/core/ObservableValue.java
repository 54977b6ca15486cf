package core;

public class ObservableValue {
}
