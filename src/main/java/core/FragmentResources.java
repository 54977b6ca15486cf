package core;

public class FragmentResources {
}
