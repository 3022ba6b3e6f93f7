// Stands in for the missing runtime (com.e4a.runtime): 窗口Impl, the base of every screen. A screen
// is a view that the activity shows; its controls sit in its layout at their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private ScrollView scroller;
    private String title = "";

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** What the activity shows: the layout, or the scroller that holds it. */
    public View getView() {
        return scroller != null ? scroller : layout;
    }

    /** Raises the screen's 创建完毕 event. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            layout.setBackground(Images.drawable(图片));
        }
    }

    /** Every screen lays its controls out at absolute positions, whatever the layout value. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The screens all ask for the same orientation; the activity keeps the device's. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && scroller == null) {
            scroller = new ScrollView(mainActivity.getContext());
            ViewGroup shown = (ViewGroup) layout.getParent();
            if (shown != null) {
                // The screen in front: the scroller takes the layout's place there.
                shown.removeView(layout);
                shown.addView(scroller);
            }
            scroller.addView(layout);
        } else if (!可否 && scroller != null) {
            scroller.removeView(layout);
            scroller = null;
        }
    }
}
