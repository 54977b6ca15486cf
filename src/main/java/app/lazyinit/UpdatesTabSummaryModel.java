package app.lazyinit;

public class UpdatesTabSummaryModel {
}
