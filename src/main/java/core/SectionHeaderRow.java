package core;

public class SectionHeaderRow {
}
