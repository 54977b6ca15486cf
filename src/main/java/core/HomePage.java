package core;

public interface HomePage {
}
