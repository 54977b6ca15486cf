package com.bloks.stdlib.components.bkcomponentstextinput;

public class BloksEditText {
}
