package app.lazyinit;

public class SummaryItem {
}
