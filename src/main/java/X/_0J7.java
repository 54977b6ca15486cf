package X;

public class _0J7 {
}
