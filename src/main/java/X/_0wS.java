package X;

public class _0wS extends app.lazyinit.LiveValue {
}
