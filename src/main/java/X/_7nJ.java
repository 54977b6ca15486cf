package X;

public class _7nJ {
}
