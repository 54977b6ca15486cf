package core;

public class CreateGroupTooltip {
}
