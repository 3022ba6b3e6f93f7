// Stands in for the missing runtime (com.e4a.runtime): 滑动页面框 (see the interface), a
// HorizontalScrollView whose pages are as wide as the control. A swipe over a fifth of a page moves
// one page and raises 页面被选择 with the new page's index; a shorter one springs back.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private LinearLayout pages;
    private int page;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new LinearLayout(mainActivity.getContext());
        HorizontalScrollView view = new HorizontalScrollView(mainActivity.getContext()) {
            private int start;

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    start = getScrollX();
                }
                boolean handled = super.onTouchEvent(event);
                if (event.getActionMasked() == MotionEvent.ACTION_UP
                        || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    settle(getScrollX() - start);
                }
                return handled;
            }
        };
        view.setHorizontalScrollBarEnabled(false);
        view.addView(pages, new HorizontalScrollView.LayoutParams(
                HorizontalScrollView.LayoutParams.WRAP_CONTENT, HorizontalScrollView.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Ends a swipe that moved the pages by moved pixels on a whole page. */
    private void settle(int moved) {
        int width = getView().getWidth();
        int next = page;
        if (moved > width / 5) {
            next = Math.min(page + 1, pages.getChildCount() - 1);
        } else if (moved < -width / 5) {
            next = Math.max(page - 1, 0);
        }
        ((HorizontalScrollView) getView()).smoothScrollTo(next * width, 0);
        if (next != page) {
            page = next;
            EventDispatcher.dispatchEvent(this, "页面被选择", next);
        }
    }

    @Override
    public void 添加页面(String 图片) {
        ImageView picture = new ImageView(mainActivity.getContext());
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        picture.setImageBitmap(Images.bitmap(图片));
        pages.addView(picture, new LinearLayout.LayoutParams(宽度(), LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 宽度(int 宽度) {
        super.宽度(宽度);
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).getLayoutParams().width = 宽度;
        }
        pages.requestLayout();
    }
}
