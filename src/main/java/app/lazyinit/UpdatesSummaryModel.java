package app.lazyinit;

/** The summary of the archived updates. */
public class UpdatesSummaryModel extends SummaryModel {
}
