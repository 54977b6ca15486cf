package core;

public class FabController {
}
