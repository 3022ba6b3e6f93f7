package com.app.home;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bar_bott=0x7f020000;
        public static final int bgbtt=0x7f020001;
        public static final int bjk=0x7f020002;
        public static final int bk=0x7f020003;
        public static final int boog=0x7f020004;
        public static final int butt=0x7f020005;
        public static final int button2=0x7f020006;
        public static final int button_green=0x7f020007;
        public static final int button_qing=0x7f020008;
        public static final int button_red=0x7f020009;
        public static final int e4alistview_new_message=0x7f02000a;
        public static final int eee=0x7f02000b;
        public static final int failloading=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int imgloading=0x7f02000e;
        public static final int send_nor=0x7f02000f;
        public static final int xiabiankuangxian=0x7f020010;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f030001;
        public static final int BlackTheme=0x7f030003;
        public static final int ClassicTheme=0x7f030004;
        public static final int WhiteBaseTheme=0x7f030000;
        public static final int WhiteTheme=0x7f030002;
    }
}
