package app.lazyinit;

public class ReportViewModelFactory {
}
