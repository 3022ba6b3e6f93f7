/*
 * Backs the list with an Android ListView in single-choice mode, using an ArrayAdapter whose
 * backing list is the data field. The item functions edit data and then notify the adapter so the
 * rows redraw. Check state lives in the ListView, not in data. Clicks and long clicks are
 * forwarded through EventDispatcher as 表项被单击 and 表项被长按, carrying the position.
 */
package com.e4a.runtime.components.impl.android.n19;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u5355u9009u5217u8868u6846Impl extends ViewComponent
        implements AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,u5355u9009u5217u8868u6846{
    private List<String> data;
    private ArrayAdapter<String> adapter;
    private String backgroundImage;
    private int backgroundImage2=-1;
    /**
     * Returned from onItemLongClick, where true consumes the long press. 绑定弹出菜单 sets it to false
     * so the press reaches the registered context menu.
     */
    private boolean 不弹出菜单=true;

    public u5355u9009u5217u8868u6846Impl(ComponentContainer componentContainer) {
        super(componentContainer);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        view.setFocusable(true);
        // data and adapter exist only after createView has run, and every list method depends on
        // them.
        data = new ArrayList<String>();

        adapter = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_single_choice, data);
        view.setAdapter(adapter);
        view.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        view.setOnItemClickListener(this);
        view.setOnItemLongClickListener(this);
        // A zero cache color hint stops the list painting a solid color while it scrolls, so a
        // background image stays visible.
        view.setCacheColorHint(0);

        return view;
    }

    @Override
    public void 绑定弹出菜单() {
        ListView view = (ListView) getView();
        u5e94u7528u64cdu4f5c.注册弹出菜单(view);
        不弹出菜单=false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public void 表项被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        表项被长按(position);
        return 不弹出菜单;
    }

    @Override
    public void 表项被长按(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 项目索引);
    }

    @Override
    public void 添加项目(String 添加内容) {
        data.add(添加内容);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int 插入位置, String 插入内容) {
        // The position must be in 0..size, or ArrayList throws IndexOutOfBoundsException. For
        // items a and b, position 2 appends and position 3 throws.
        data.add(插入位置, 插入内容);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 删除位置) {
        // The argument is an int, so removal is by position (0..size−1), not by value.
        data.remove(删除位置);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        data.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return data.size();
    }

    @Override
    public String 取项目内容(int 项目位置) {
        return data.get(项目位置);
    }

    @Override
    public void 置项目状态(int 项目位置, boolean 状态) {
        ListView lv = (ListView) getView();
        // In single-choice mode, checking a row unchecks the one that was checked before.
        lv.setItemChecked(项目位置, 状态);
    }

    @Override
    public boolean 取项目状态(int 项目位置) {
        ListView lv = (ListView) getView();
        return lv.isItemChecked(项目位置);
    }

    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    @Override
    public void 背景图片(String 背景图片) {
        backgroundImage = 背景图片;
        Drawable drawable = null;
        // An empty name only records the value and leaves the current background as it is.
        if (背景图片.length() > 0) {
            // A leading / means a file path, and anything else is opened as an asset. A missing
            // file or an asset that fails to open leaves drawable null, which clears the
            // background.
            if (背景图片.startsWith("/")) {
                File f = new File(背景图片);
                if (f.exists()) {
                    drawable = Drawable.createFromPath(背景图片);
                }
            } else {
                try (InputStream is = mainActivity.getContext().getResources().getAssets().open(背景图片)) {
                    drawable = Drawable.createFromStream(is, 背景图片);
                } catch (IOException e) {
                }
            }
            ListView view = (ListView) getView();
            view.setBackgroundDrawable(drawable);
            view.invalidate();
        }
    }

    @Override
    public int 背景图片2(){
        return backgroundImage2;
    }
    @Override
    public void 背景图片2(int 背景图片){
        backgroundImage2=背景图片;
        View view = getView();
        // The id is applied at once; the -1 default is only reported by the getter until this
        // setter runs.
        view.setBackgroundResource(背景图片);
    }
}
