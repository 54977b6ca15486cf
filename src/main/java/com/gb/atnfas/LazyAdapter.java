package com.gb.atnfas;

public class LazyAdapter {
}
