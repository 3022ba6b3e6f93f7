// Stands in for the missing runtime (com.e4a.runtime): the base of the controls that show a caption
// or text (按钮, 标签, 编辑框, 密码编辑框). 字体大小 is in scaled pixels (sp). 对齐方式 is 3 × column
// + row, column 1 left, 2 centre, 3 right, row 0 top, 1 middle, 2 bottom (3 top left, 4 left,
// 7 centre, 10 right). 透明度 (0..255) is the alpha of the background only, whatever the background
// is (the view's own, a colour or a picture); the text and the pictures in front stay opaque.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private int alpha = 255;
    private boolean bold;
    private boolean italic;

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体大小(float 字体大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    public void 对齐方式(int 对齐方式) {
        text().setGravity(COLUMNS[对齐方式 / 3 - 1] | ROWS[对齐方式 % 3]);
    }

    public void 透明度(int 透明度) {
        alpha = 透明度;
        applyAlpha();
    }

    @Override
    public void 背景颜色(int 颜色) {
        super.背景颜色(颜色);
        applyAlpha();
    }

    /** Shows the picture as the background, at the control's 透明度. */
    protected void background(Drawable picture) {
        getView().setBackground(picture);
        applyAlpha();
    }

    /** Shows the drawable resource as the background, at the control's 透明度. */
    protected void background(int resource) {
        getView().setBackgroundResource(resource);
        applyAlpha();
    }

    private void applyAlpha() {
        Drawable background = getView().getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }
}
