package core;

public interface FilterListener {
}
