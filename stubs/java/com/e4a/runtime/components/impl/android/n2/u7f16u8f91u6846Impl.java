// Stands in for the missing runtime (com.e4a.runtime): 编辑框Impl, an Android EditText. 输入方式 2
// takes digits, 4 several lines of text, any other value one line of text. Every change of its
// text, typed or set, raises 内容被改变 with the new text.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        return view;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String 提示信息) {
        edit().setHint(提示信息);
    }

    @Override
    public void 输入方式(int 输入方式) {
        if (输入方式 == 2) {
            edit().setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (输入方式 == 4) {
            edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            edit().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 插入文本(int 位置, String 文本) {
        edit().getText().insert(位置, 文本);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        getView().setFocusable(可停留焦点);
        getView().setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    /** An empty name keeps the background the field has. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            background(Images.drawable(图片));
        }
    }

    @Override
    public void 背景图片2(int 图片) {
        background(图片);
    }
}
