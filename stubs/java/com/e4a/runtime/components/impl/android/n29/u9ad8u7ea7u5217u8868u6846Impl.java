// Stands in for the missing runtime (com.e4a.runtime): 高级列表框 (see the interface), a ListView. A
// click on an item raises 表项被单击, a long press 表项被长按, a click on its button 按钮被单击, each
// with the item's index.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ItemRow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private ItemRow rows;
    private ItemAdapter<ItemRow.Item> adapter;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rows = new ItemRow();
        ListView view = new ListView(mainActivity.getContext());
        adapter = new ItemAdapter<>(position -> rows.row(adapter.getItem(position),
                button -> EventDispatcher.dispatchEvent(this, "按钮被单击", position)));
        view.setAdapter(adapter);
        view.setCacheColorHint(0);
        view.setOnItemClickListener((parent, item, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        view.setOnItemLongClickListener((parent, item, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        return view;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        adapter.items.add(new ItemRow.Item(图片, 标题, 信息, 按钮图片, 按钮标题));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        adapter.items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 索引) {
        return adapter.getItem(索引).title;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        adapter.getItem(索引).title = 标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标记(int 索引) {
        return adapter.getItem(索引).mark;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        adapter.getItem(索引).mark = 标记;
    }

    @Override
    public void 置项目消息数(int 索引, int 消息数) {
        adapter.getItem(索引).count = 消息数;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Images.drawable(图片));
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        rows.titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        rows.titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        rows.infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        rows.infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        rows.buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        rows.buttonColor = 颜色;
    }

    @Override
    public void 显示图片(boolean 显示) {
        rows.showPicture = 显示;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        rows.showButton = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        rows.pictureWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        rows.pictureHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        rows.buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        rows.buttonHeight = 高度;
    }
}
