package core;

public class AbPropsSource {
}
