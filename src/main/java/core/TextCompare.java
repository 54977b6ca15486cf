package core;

public class TextCompare {
}
