package X;

public class _0wS {
}
