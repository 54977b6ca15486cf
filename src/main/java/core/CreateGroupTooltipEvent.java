package core;

public class CreateGroupTooltipEvent {
}
