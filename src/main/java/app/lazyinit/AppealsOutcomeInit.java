package app.lazyinit;

public class AppealsOutcomeInit {
}
