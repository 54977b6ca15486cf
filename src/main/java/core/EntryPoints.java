package core;

public class EntryPoints {
}
