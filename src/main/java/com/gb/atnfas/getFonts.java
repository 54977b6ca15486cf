package com.gb.atnfas;

public class getFonts {
}
