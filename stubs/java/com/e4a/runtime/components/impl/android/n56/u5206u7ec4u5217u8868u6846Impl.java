// Stands in for the missing runtime (com.e4a.runtime): 分组列表框 (see the interface), an
// ExpandableListView. A click on an item raises 子项被单击 and a long press 子项被长按, each with the
// group's index and the item's index in it.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemRow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private static final class Group {
        String title;
        final String info;
        final List<ItemRow.Item> items = new ArrayList<>();

        Group(String title, String info) {
            this.title = title;
            this.info = info;
        }
    }

    private List<Group> groups;
    private ItemRow groupRows;
    private ItemRow itemRows;
    private BaseExpandableListAdapter adapter;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        groups = new ArrayList<>();
        groupRows = new ItemRow();
        itemRows = new ItemRow();
        ExpandableListView view = new ExpandableListView(mainActivity.getContext());
        adapter = new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return groups.size();
            }

            @Override
            public int getChildrenCount(int group) {
                return groups.get(group).items.size();
            }

            @Override
            public Object getGroup(int group) {
                return groups.get(group);
            }

            @Override
            public Object getChild(int group, int child) {
                return groups.get(group).items.get(child);
            }

            @Override
            public long getGroupId(int group) {
                return group;
            }

            @Override
            public long getChildId(int group, int child) {
                return child;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
                View row = groupRows.texts(groups.get(group).title, groups.get(group).info);
                // Room on the left for the group's open/closed indicator.
                row.setPadding(row.getPaddingLeft() + 64, 16, 12, 16);
                return row;
            }

            @Override
            public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
                return itemRows.row(groups.get(group).items.get(child), null);
            }

            @Override
            public boolean isChildSelectable(int group, int child) {
                return true;
            }
        };
        view.setAdapter(adapter);
        view.setCacheColorHint(0);
        view.setOnChildClickListener((parent, item, group, child, id) ->
                EventDispatcher.dispatchEvent(this, "子项被单击", group, child));
        view.setOnItemLongClickListener((parent, item, flat, id) -> {
            long position = view.getExpandableListPosition(flat);
            if (ExpandableListView.getPackedPositionType(position)
                    != ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                return false;
            }
            EventDispatcher.dispatchEvent(this, "子项被长按",
                    ExpandableListView.getPackedPositionGroup(position),
                    ExpandableListView.getPackedPositionChild(position));
            return true;
        });
        return view;
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        groups.add(new Group(标题, 信息));
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取分组标题(int 分组) {
        return groups.get(分组).title;
    }

    @Override
    public void 置分组标题(int 分组, String 标题) {
        groups.get(分组).title = 标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 展开分组(int 分组) {
        ((ExpandableListView) getView()).expandGroup(分组);
    }

    @Override
    public void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        groups.get(分组).items.add(new ItemRow.Item(图片, 标题, 信息, 按钮图片, 按钮标题));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空子项(int 分组) {
        groups.get(分组).items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取子项标题(int 分组, int 子项) {
        return groups.get(分组).items.get(子项).title;
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        itemRows.showButton = 显示;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Images.drawable(图片));
        }
    }

    @Override
    public void 分组标题字体大小(float 大小) {
        groupRows.titleSize = 大小;
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        groupRows.titleColor = 颜色;
    }

    @Override
    public void 分组信息字体大小(float 大小) {
        groupRows.infoSize = 大小;
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        groupRows.infoColor = 颜色;
    }

    @Override
    public void 子项标题字体大小(float 大小) {
        itemRows.titleSize = 大小;
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        itemRows.titleColor = 颜色;
    }

    @Override
    public void 子项信息字体大小(float 大小) {
        itemRows.infoSize = 大小;
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        itemRows.infoColor = 颜色;
    }

    @Override
    public void 子项按钮字体大小(float 大小) {
        itemRows.buttonSize = 大小;
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        itemRows.buttonColor = 颜色;
    }
}
