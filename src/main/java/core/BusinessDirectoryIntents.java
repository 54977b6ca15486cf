package core;

public class BusinessDirectoryIntents {
}
