package X;

public class _5qY {
}
