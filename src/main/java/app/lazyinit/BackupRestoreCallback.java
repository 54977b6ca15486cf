package app.lazyinit;

public class BackupRestoreCallback {
}
