package dagger.internal;

public class DoubleCheck {
}
