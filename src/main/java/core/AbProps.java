package core;

public class AbProps {
}
