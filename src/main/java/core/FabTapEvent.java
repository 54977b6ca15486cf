package core;

public class FabTapEvent {
}
