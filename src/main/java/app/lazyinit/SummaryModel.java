package app.lazyinit;

public class SummaryModel {
}
