package com.zennedex.app;

/**
 * One entry of {@link AppConstant#Data_List}; each value is kept as given.
 */
public class ItemData {
    /** Colour such as "#4d8f3e97". */
    public final String color;
    /** The flag given second; every entry of AppConstant sets it true. */
    public final boolean visible;
    /** Image file name, such as "img1.png". */
    public final String image;
    public final String title;
    public final String author;
    public final String link;

    public ItemData(String color, boolean visible, String image, String title, String author, String link) {
        this.color = color;
        this.visible = visible;
        this.image = image;
        this.title = title;
        this.author = author;
        this.link = link;
    }
}
