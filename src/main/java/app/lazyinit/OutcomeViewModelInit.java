package app.lazyinit;

public class OutcomeViewModelInit {
}
