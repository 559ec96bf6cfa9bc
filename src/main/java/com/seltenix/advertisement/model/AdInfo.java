/*
 * Holds an ad's title, URL, top/left position, and a size that starts at zero.
 */
package com.seltenix.advertisement.model;

public class AdInfo {
    public String title;
    public String url;
    public int top;
    public int left;
    public int width = 0;
    public int height = 0;
}
