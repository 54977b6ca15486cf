package core;

public interface SearchHost {
}
