package core;

public class JidLists {
}
