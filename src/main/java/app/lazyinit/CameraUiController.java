package app.lazyinit;

/**
 * Has no members; instances carry no state.
 */
public class CameraUiController {
}
