package com.CalriLio.gifsearch;

public class GifSearchContainer {
}
