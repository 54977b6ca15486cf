package core;

public interface SelectionHost {
}
