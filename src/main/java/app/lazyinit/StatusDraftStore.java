package app.lazyinit;

public class StatusDraftStore {
}
