/*
 * Immutable list-row holder: an image resource, a name and a trailing image resource, each set
 * once in the constructor and read back through getters.
 */
package com.example.electronic.free2learn.models;

public class ContentItem {

    private int image;
    private String name;
    private int trailingImage;

    public ContentItem(int image, String name, int trailingImage) {
        this.image = image;
        this.name = name;
        this.trailingImage = trailingImage;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getTrailingImage() {
        return trailingImage;
    }
}
