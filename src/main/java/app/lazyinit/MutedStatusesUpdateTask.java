package app.lazyinit;

public class MutedStatusesUpdateTask {
}
