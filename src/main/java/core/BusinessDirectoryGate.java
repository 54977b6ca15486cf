package core;

public class BusinessDirectoryGate {
}
