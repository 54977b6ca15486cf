package app.lazyinit;

public class StatusSeeAllState {
}
