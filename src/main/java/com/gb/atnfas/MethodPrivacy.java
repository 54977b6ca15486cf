package com.gb.atnfas;

public interface MethodPrivacy {
}
