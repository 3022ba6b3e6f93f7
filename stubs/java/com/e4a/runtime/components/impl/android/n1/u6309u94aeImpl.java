// Stands in for the missing runtime (com.e4a.runtime): 按钮Impl, an Android Button. 图片 is its
// background picture; 按下图片 and 弹起图片, when named, replace it while it is pressed and once it
// is released. 开启特效 type 1 turns it once round its centre (a wheel's spin) in the given time.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String picture = "";
    private String pressedPicture = "";
    private String releasedPicture = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        // The caption shows as given, within the box the screen computes, and the button stays in
        // the stacking order of its creation instead of rising above later controls.
        view.setAllCaps(false);
        view.setPadding(0, 0, 0, 0);
        view.setStateListAnimator(null);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnTouchListener((v, event) -> {
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                showPicture(pressedPicture);
                EventDispatcher.dispatchEvent(this, "被按下", x, y);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                showPicture(releasedPicture);
                EventDispatcher.dispatchEvent(this, "被弹起", x, y);
            }
            return false;
        });
        return view;
    }

    private void showPicture(String name) {
        if (!name.isEmpty()) {
            background(Images.drawable(name));
        }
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
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    /** An empty name keeps the background the button has. */
    @Override
    public void 图片(String 图片) {
        picture = 图片;
        showPicture(图片);
    }

    @Override
    public String 图片() {
        return picture;
    }

    @Override
    public void 图片2(int 图片) {
        background(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressedPicture = 图片;
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedPicture = 图片;
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 保持) {
        if (特效 == 1) {
            RotateAnimation spin = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spin.setDuration(时长);
            spin.setFillAfter(保持);
            getView().startAnimation(spin);
        }
    }
}
