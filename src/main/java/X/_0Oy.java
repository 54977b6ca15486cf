package X;

public class _0Oy {
}
