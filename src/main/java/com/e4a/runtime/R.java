package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int bar_bott = 2130837504;
    @SimpleDataElement
    public static final int bgbtt = 2130837505;
    @SimpleDataElement
    public static final int bjk = 2130837506;
    @SimpleDataElement
    public static final int bk = 2130837507;
    @SimpleDataElement
    public static final int boog = 2130837508;
    @SimpleDataElement
    public static final int butt = 2130837509;
    @SimpleDataElement
    public static final int button2 = 2130837510;
    @SimpleDataElement
    public static final int button_green = 2130837511;
    @SimpleDataElement
    public static final int button_qing = 2130837512;
    @SimpleDataElement
    public static final int button_red = 2130837513;
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837514;
    @SimpleDataElement
    public static final int eee = 2130837515;
    @SimpleDataElement
    public static final int failloading = 2130837516;
    @SimpleDataElement
    public static final int icon = 2130837517;
    @SimpleDataElement
    public static final int imgloading = 2130837518;
    @SimpleDataElement
    public static final int send_nor = 2130837519;
    @SimpleDataElement
    public static final int xiabiankuangxian = 2130837520;
}
