package X;

public class _0fI {
}
