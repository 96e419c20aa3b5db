/*
 * Both values are set once in the constructor and only read back through getters; there are no
 * setters, so an entry does not change after creation.
 */
package com.quamevan.pelmemex.todo.main.adapter;

/**
 * One home menu entry: an icon resource and its label.
 */
public class HomeItem {
    private int drawableResID;
    private String name;

    public HomeItem(int drawableResID, String name) {
        this.drawableResID = drawableResID;
        this.name = name;
    }

    public int getDrawableResID() {
        return drawableResID;
    }

    public String getName() {
        return name;
    }
}
