package com.CalriLio.yo.Trans;

public interface Translator {
}
