package X;

public class _2wm {
}
