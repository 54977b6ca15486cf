package core;

public class Subgroup {
}
