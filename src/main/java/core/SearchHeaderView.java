package core;

public class SearchHeaderView {
}
