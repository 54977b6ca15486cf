package X;

public interface _8wH {
}
