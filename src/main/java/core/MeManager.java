package core;

public class MeManager {
}
