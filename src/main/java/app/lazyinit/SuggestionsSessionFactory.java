package app.lazyinit;

public class SuggestionsSessionFactory {
}
