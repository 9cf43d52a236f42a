// Stand-in for com.baoyz.swipemenulistview.SwipeMenu (no registry here serves that library): only
// the member that ntfservice calls.
package com.baoyz.swipemenulistview;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {
    /**
     * Never read, unlike the library's menu.
     */
    private final List<SwipeMenuItem> items = new ArrayList<>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }
}
