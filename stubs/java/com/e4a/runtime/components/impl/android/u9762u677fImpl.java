// Stands in for the missing runtime (com.e4a.runtime): 面板Impl. Its layout value is an object
// whose 方向 member is the direction a linear layout would stack in (0 across, 1 down).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.Images;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private Variant layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant 布局) {
        final LinearLayout view = (LinearLayout) getView();
        layout = new Variant() {
            @Override
            public String getString() {
                return 布局.getString();
            }

            @Override
            public void dataMember(String name, Variant value) {
                if (!name.equals("方向")) {
                    super.dataMember(name, value);
                }
                view.setOrientation(value.getInteger() == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
        };
    }

    @Override
    public Variant 布局() {
        return layout;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Images.drawable(图片));
        }
    }

    @Override
    public void 背景图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }
}
