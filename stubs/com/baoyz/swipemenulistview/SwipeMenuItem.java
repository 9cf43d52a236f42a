// Stand-in for com.baoyz.swipemenulistview.SwipeMenuItem (no registry here serves that library):
// only the members that ntfservice calls, under the names it calls.
package com.baoyz.swipemenulistview;

import android.content.Context;

public class SwipeMenuItem {
    private final Context context;
    private int icon;
    private int background;
    private int titleSize;
    private int width;
    private String title;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    /** Sets the icon's drawable resource. */
    public void a(int icon) {
        this.icon = icon;
    }

    /** Sets the background colour. */
    public void b(int background) {
        this.background = background;
    }

    /** Sets the title's text size in sp. */
    public void c(int titleSize) {
        this.titleSize = titleSize;
    }

    /** Sets the width in pixels. */
    public void d(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
