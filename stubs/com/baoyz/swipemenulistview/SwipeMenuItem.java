// Stand-in for com.baoyz.swipemenulistview.SwipeMenuItem (no registry here serves that library):
// only the members that ntfservice calls.
package com.baoyz.swipemenulistview;

import android.content.Context;

public class SwipeMenuItem {
    private final Context context;
    private int icon;
    private int titleColor;
    private int titleSize;
    private int width;
    private String title;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    /** Sets the icon's drawable resource. */
    public void setIcon(int icon) {
        // Stores the id only; the library's setIcon(int) loads the drawable through the context.
        this.icon = icon;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /** Sets the title's text size in sp. */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    /** Sets the width in pixels. */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
