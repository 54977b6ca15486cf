package app.lazyinit;

public class RowController {
}
