package app.lazyinit;

public class UpdatesSummaryModel {
}
