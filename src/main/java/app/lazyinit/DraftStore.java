package app.lazyinit;

public class DraftStore {
}
