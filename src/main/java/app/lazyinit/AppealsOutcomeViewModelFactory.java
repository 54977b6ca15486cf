package app.lazyinit;

public class AppealsOutcomeViewModelFactory {
}
