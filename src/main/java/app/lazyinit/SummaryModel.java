package app.lazyinit;

/** What a summary row of the updates list stands for. */
public class SummaryModel {
}
