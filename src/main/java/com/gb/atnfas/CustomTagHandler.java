package com.gb.atnfas;

public class CustomTagHandler {
}
