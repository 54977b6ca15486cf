package com.gb.atnfas;

public class StoryOb {
}
