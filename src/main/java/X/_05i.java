package X;

public class _05i {
}
