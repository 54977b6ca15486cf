package core;

public class FabLayoutMode {
}
