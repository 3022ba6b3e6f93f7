// Stands in for the missing runtime (com.e4a.runtime): 图片框Impl, an Android ImageView. 图像 names
// a picture in the assets, or a file when the name is a path; an empty name shows none. 显示方式 3
// fits the whole picture in the box, any other value stretches it over the box. 移动特效 slides it
// by the given pixel offsets, in the given milliseconds, and keeps it at the end when asked to.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String 图像) {
        picture = 图像;
        image().setImageBitmap(Images.bitmap(图像));
    }

    @Override
    public String 图像() {
        return picture;
    }

    @Override
    public void 图像2(int 图像) {
        image().setImageResource(图像);
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        image().setImageBitmap(BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }

    @Override
    public void 显示方式(int 显示方式) {
        image().setScaleType(显示方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持) {
        TranslateAnimation move = new TranslateAnimation(起始横坐标, 结束横坐标, 起始纵坐标, 结束纵坐标);
        move.setDuration(时长);
        move.setFillAfter(保持);
        getView().startAnimation(move);
    }
}
