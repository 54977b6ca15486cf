package app.lazyinit;

/** The summary of the updates tab. */
public class UpdatesTabSummaryModel extends SummaryModel {
}
