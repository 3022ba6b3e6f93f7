// Stands in for the missing runtime (com.e4a.runtime): 列表框 (see the interface), a ListView whose
// item clicks raise 表项被单击 with the item's index.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private ArrayAdapter<String> adapter;
    private float textSize;
    private Integer textColor;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        adapter = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    text.setTextSize(textSize);
                }
                if (textColor != null) {
                    text.setTextColor(textColor);
                }
                return text;
            }
        };
        view.setAdapter(adapter);
        view.setCacheColorHint(0);
        view.setOnItemClickListener((parent, item, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return view;
    }

    @Override
    public void 添加项目(String 内容) {
        adapter.add(内容);
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public String 取项目内容(int 索引) {
        return adapter.getItem(索引);
    }

    @Override
    public void 字体大小(float 大小) {
        textSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }
}
