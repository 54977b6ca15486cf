package app.lazyinit;

public class ReportViewModelInitializer {
}
