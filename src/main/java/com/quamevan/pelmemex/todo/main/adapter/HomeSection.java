/*
 * One row of the sectioned home list: a header carrying a title, or an item wrapping a HomeItem.
 */
package com.quamevan.pelmemex.todo.main.adapter;

import com.chad.library.adapter.base.entity.SectionEntity;

public class HomeSection extends SectionEntity<HomeItem> {
    public HomeSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public HomeSection(HomeItem except) {
        super(except);
    }
}
