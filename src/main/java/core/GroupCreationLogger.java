package core;

public class GroupCreationLogger {
}
