// Stand-in for com.baoyz.swipemenulistview.SwipeMenu (no registry here serves that library): only
// the member that ntfservice calls, under the name it calls.
package com.baoyz.swipemenulistview;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {
    private final List<SwipeMenuItem> items = new ArrayList<>();

    /** Adds an item to the menu. */
    public void a(SwipeMenuItem item) {
        items.add(item);
    }
}
