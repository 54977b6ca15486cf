package X;

public class _154 {
}
