package core;

public class BottomSheetResultListener {
}
