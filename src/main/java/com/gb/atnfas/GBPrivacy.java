package com.gb.atnfas;

public class GBPrivacy {
}
