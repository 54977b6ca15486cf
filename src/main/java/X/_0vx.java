package X;

public class _0vx {
}
