package core;

public class ProfileStore {
}
