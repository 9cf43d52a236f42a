// Stand-in for com.baoyz.swipemenulistview.SwipeMenuCreator (no registry here serves that library):
// only what ntfservice uses.
package com.baoyz.swipemenulistview;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
