package core;

public class BusinessDirectoryLogger {
}
