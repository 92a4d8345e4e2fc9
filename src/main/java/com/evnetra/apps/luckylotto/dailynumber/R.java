package com.evnetra.apps.luckylotto.dailynumber;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ballbackdropmm=0x7f020000;
        public static final int blankball=0x7f020001;
        public static final int drzstudiossplash=0x7f020002;
        public static final int exitball1=0x7f020003;
        public static final int exitball2=0x7f020004;
        public static final int getnumbimage=0x7f020005;
        public static final int getnumblue=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int llbackdrop=0x7f020008;
        public static final int llbackdrop2=0x7f020009;
        public static final int llexit=0x7f02000a;
        public static final int lllogo=0x7f02000b;
        public static final int llsplash=0x7f02000c;
        public static final int llstart=0x7f02000d;
        public static final int lotteryballs1=0x7f02000e;
        public static final int lotteryballs10=0x7f02000f;
        public static final int lotteryballs2=0x7f020010;
        public static final int lotteryballs2dblue1=0x7f020011;
        public static final int lotteryballs2dblue10=0x7f020012;
        public static final int lotteryballs2dblue2=0x7f020013;
        public static final int lotteryballs2dblue3=0x7f020014;
        public static final int lotteryballs2dblue4=0x7f020015;
        public static final int lotteryballs2dblue5=0x7f020016;
        public static final int lotteryballs2dblue6=0x7f020017;
        public static final int lotteryballs2dblue7=0x7f020018;
        public static final int lotteryballs2dblue8=0x7f020019;
        public static final int lotteryballs2dblue9=0x7f02001a;
        public static final int lotteryballs3=0x7f02001b;
        public static final int lotteryballs4=0x7f02001c;
        public static final int lotteryballs5=0x7f02001d;
        public static final int lotteryballs6=0x7f02001e;
        public static final int lotteryballs7=0x7f02001f;
        public static final int lotteryballs8=0x7f020020;
        public static final int lotteryballs9=0x7f020021;
        public static final int lottoballsback=0x7f020022;
        public static final int luckylottodailyback=0x7f020023;
        public static final int luckylottodailylogo=0x7f020024;
        public static final int luckylottodailysplash=0x7f020025;
        public static final int luckylottommback=0x7f020026;
        public static final int megamillions2d1=0x7f020027;
        public static final int megamillions2d10=0x7f020028;
        public static final int megamillions2d2=0x7f020029;
        public static final int megamillions2d3=0x7f02002a;
        public static final int megamillions2d4=0x7f02002b;
        public static final int megamillions2d5=0x7f02002c;
        public static final int megamillions2d6=0x7f02002d;
        public static final int megamillions2d7=0x7f02002e;
        public static final int megamillions2d8=0x7f02002f;
        public static final int megamillions2d9=0x7f020030;
        public static final int startball1=0x7f020031;
        public static final int startball2=0x7f020032;
        public static final int startblue=0x7f020033;
    }
    public static final class id {
        public static final int action_settings=0x7f0a000c;
        public static final int adView=0x7f0a0006;
        public static final int ball1=0x7f0a0003;
        public static final int ball2=0x7f0a0004;
        public static final int ball3=0x7f0a0005;
        public static final int btnExit=0x7f0a000a;
        public static final int btnStart=0x7f0a000b;
        public static final int buttons=0x7f0a0009;
        public static final int getnumbutt=0x7f0a0002;
        public static final int imageButton1=0x7f0a0008;
        public static final int imageView1=0x7f0a0000;
        public static final int linearLayout1=0x7f0a0007;
        public static final int splashScreenView=0x7f0a0001;
    }
    public static final class layout {
        public static final int closing_window=0x7f030000;
        public static final int main_window=0x7f030001;
        public static final int mainmenu=0x7f030002;
        public static final int splashscreen=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int bbmusic=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int image=0x7f070005;
        public static final int logo=0x7f070004;
        public static final int splash=0x7f070003;
        public static final int todo=0x7f070006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
