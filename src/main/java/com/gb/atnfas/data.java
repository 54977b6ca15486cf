package com.gb.atnfas;

public class data {
}
