// Stands in for the missing runtime (com.e4a.runtime): 标签Impl, an Android TextView. 移动特效 slides
// it by the given pixel offsets from where it stands, in the given milliseconds, and keeps it at
// the end when asked to.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持) {
        TranslateAnimation move = new TranslateAnimation(起始横坐标, 结束横坐标, 起始纵坐标, 结束纵坐标);
        move.setDuration(时长);
        move.setFillAfter(保持);
        getView().startAnimation(move);
    }
}
