package core;

public class ResultListener {
}
