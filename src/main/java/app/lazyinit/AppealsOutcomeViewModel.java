package app.lazyinit;

public class AppealsOutcomeViewModel {
}
