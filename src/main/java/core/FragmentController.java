package core;

public class FragmentController {
}
