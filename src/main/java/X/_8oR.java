package X;

public class _8oR {
}
