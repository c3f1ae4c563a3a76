// Stand-in for StickyDecoration (com.gavin.com.library:stickyDecoration, not served): names the group of each
// adapter position (null: no group) and gives the view drawn as that group's header.
package com.gavin.com.library.listener;

import android.view.View;

public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
