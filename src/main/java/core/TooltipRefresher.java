package core;

public class TooltipRefresher {
}
