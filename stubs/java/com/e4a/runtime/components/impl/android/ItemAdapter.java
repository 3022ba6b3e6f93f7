// Stands in for the missing runtime (com.e4a.runtime): the items of a list control (高级列表框, 图片列表框,
// 聊天框) and the view that the control builds for each.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class ItemAdapter<T> extends BaseAdapter {
    public final List<T> items = new ArrayList<>();
    private final IntFunction<View> views;

    /** views builds the view of the item at a position. */
    public ItemAdapter(IntFunction<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return views.apply(position);
    }
}
