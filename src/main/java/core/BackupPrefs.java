package core;

public class BackupPrefs {
}
