// Stands in for the missing runtime (com.e4a.runtime): 图片列表框 (see the interface), a GridView. A
// click on an item raises 表项被单击 with the item's index.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private ItemAdapter<String[]> adapter;
    private int pictureWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int pictureHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private float textSize;
    private Integer textColor;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView view = new GridView(mainActivity.getContext());
        adapter = new ItemAdapter<>(position -> cell(adapter.getItem(position)));
        view.setAdapter(adapter);
        view.setCacheColorHint(0);
        view.setOnItemClickListener((parent, item, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return view;
    }

    /** A picture over its caption. */
    private View cell(String[] item) {
        LinearLayout cell = new LinearLayout(mainActivity.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView picture = new ImageView(mainActivity.getContext());
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        picture.setImageBitmap(Images.bitmap(item[0]));
        cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        if (!item[1].isEmpty()) {
            TextView caption = new TextView(mainActivity.getContext());
            caption.setText(item[1]);
            caption.setGravity(Gravity.CENTER);
            if (textSize > 0) {
                caption.setTextSize(textSize);
            }
            if (textColor != null) {
                caption.setTextColor(textColor);
            }
            cell.addView(caption);
        }
        return cell;
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        adapter.items.add(new String[] {图片, 标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        adapter.items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        ((GridView) getView()).setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        ((GridView) getView()).setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        ((GridView) getView()).setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    @Override
    public void 字体大小(float 大小) {
        textSize = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Images.drawable(图片));
        }
    }
}
