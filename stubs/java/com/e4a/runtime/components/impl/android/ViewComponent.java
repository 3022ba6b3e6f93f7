// Stands in for the missing runtime (com.e4a.runtime): the base of every control. It builds the
// control's Android view and places it in its screen at the pixel position and size it is given.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.TOP | Gravity.LEFT);

    public ViewComponent(ComponentContainer container) {
        view = createView();
        container.getLayout().addView(view, params);
    }

    /** Builds the control's view; runs once, from the constructor. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        view.setLayoutParams(params);
    }

    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        view.setLayoutParams(params);
    }

    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 绑定弹出菜单() {
        u5e94u7528u64cdu4f5c.注册弹出菜单(view);
    }
}
