package com.gb.atnfas;

public class XMLParser {
}
