package core;

public class AbPropsBase {
}
