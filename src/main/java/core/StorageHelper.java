package core;

public class StorageHelper {
}
