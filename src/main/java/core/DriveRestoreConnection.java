package core;

public class DriveRestoreConnection {
}
