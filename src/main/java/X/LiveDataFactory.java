package X;

public class LiveDataFactory {
}
