package core;

public class FileMessageKey {
}
