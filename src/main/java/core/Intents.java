package core;

public class Intents {
}
