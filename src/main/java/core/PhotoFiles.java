package core;

public class PhotoFiles {
}
