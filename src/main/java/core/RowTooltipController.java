package core;

public class RowTooltipController {
}
