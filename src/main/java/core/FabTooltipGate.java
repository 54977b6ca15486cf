package core;

public class FabTooltipGate {
}
