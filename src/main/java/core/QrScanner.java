package core;

public class QrScanner {
}
