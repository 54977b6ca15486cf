package core;

public class CreationLogger {
}
