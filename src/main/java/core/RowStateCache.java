package core;

public class RowStateCache {
}
