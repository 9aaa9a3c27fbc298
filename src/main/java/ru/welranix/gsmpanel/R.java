package ru.welranix.gsmpanel;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_color=0x7f080004;
        public static final int background_color=0x7f080005;
        public static final int edittext_background_color=0x7f080000;
        public static final int edittext_font_color=0x7f080001;
        public static final int edittext_hint_color=0x7f080003;
        public static final int textview_font_color=0x7f080002;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int armed=0x7f020001;
        public static final int battery_charge=0x7f020002;
        public static final int battery_low=0x7f020003;
        public static final int battery_off=0x7f020004;
        public static final int delete=0x7f020005;
        public static final int device=0x7f020006;
        public static final int disarmed=0x7f020007;
        public static final int edit=0x7f020008;
        public static final int main_power_failure=0x7f020009;
        public static final int main_power_on=0x7f02000a;
        public static final int object=0x7f02000b;
        public static final int rule=0x7f02000c;
        public static final int section=0x7f02000d;
        public static final int splash_centered=0x7f02000e;
        public static final int tumbler=0x7f02000f;
        public static final int yet=0x7f020010;
    }
    public static final class id {
        public static final int AlwaysScreenOn=0x7f0a0016;
        public static final int DeviceTable=0x7f0a0014;
        public static final int action_delete=0x7f0a0022;
        public static final int action_edit=0x7f0a0021;
        public static final int action_event=0x7f0a001e;
        public static final int action_pattern=0x7f0a0023;
        public static final int action_request_balance=0x7f0a001f;
        public static final int action_request_state=0x7f0a0020;
        public static final int cellComponent=0x7f0a001a;
        public static final int cellDate=0x7f0a0017;
        public static final int cellEvent=0x7f0a0018;
        public static final int cellZone=0x7f0a0019;
        public static final int deviceName=0x7f0a0004;
        public static final int devicePanel=0x7f0a0000;
        public static final int events=0x7f0a001c;
        public static final int header=0x7f0a001b;
        public static final int onlyAlarm=0x7f0a0012;
        public static final int phoneNumber1=0x7f0a0007;
        public static final int phoneNumber2=0x7f0a000a;
        public static final int progressBar=0x7f0a0015;
        public static final int scrollView1=0x7f0a0013;
        public static final int tableLayout1=0x7f0a0001;
        public static final int tableRow1=0x7f0a0002;
        public static final int tableRow2=0x7f0a0005;
        public static final int tableRow22=0x7f0a0008;
        public static final int tableRow3=0x7f0a000b;
        public static final int tableRow4=0x7f0a000e;
        public static final int tableRow5=0x7f0a0011;
        public static final int textView10=0x7f0a0003;
        public static final int textView11=0x7f0a0006;
        public static final int textView112=0x7f0a0009;
        public static final int textView12=0x7f0a000c;
        public static final int textView13=0x7f0a000f;
        public static final int webView1=0x7f0a001d;
        public static final int zoneDescription1=0x7f0a000d;
        public static final int zoneDescription2=0x7f0a0010;
    }
    public static final class layout {
        public static final int createdevice=0x7f040000;
        public static final int devicelist=0x7f040001;
        public static final int eventgridcolumns=0x7f040002;
        public static final int events=0x7f040003;
        public static final int splash=0x7f040004;
        public static final int webview=0x7f040005;
    }
    public static final class menu {
        public static final int commandmenu=0x7f090000;
        public static final int contextmenu=0x7f090001;
        public static final int mainmenu=0x7f090002;
    }
    public static final class mipmap {
        public static final int ak_net=0x7f030000;
        public static final int ak_norma=0x7f030001;
        public static final int ak_razryazgen=0x7f030002;
        public static final int context=0x7f030003;
        public static final int dobavit=0x7f030004;
        public static final int icon=0x7f030005;
        public static final int korpus=0x7f030006;
        public static final int korpus_otkrit=0x7f030007;
        public static final int logo=0x7f030008;
        public static final int na_ohrane=0x7f030009;
        public static final int naryad=0x7f03000a;
        public static final int neispravnost=0x7f03000b;
        public static final int pitanie=0x7f03000c;
        public static final int pitanie_net=0x7f03000d;
        public static final int pozgar=0x7f03000e;
        public static final int pribor=0x7f03000f;
        public static final int redaktirovat=0x7f030010;
        public static final int shleif=0x7f030011;
        public static final int snyat_s_ohrani=0x7f030012;
        public static final int trevoga=0x7f030013;
        public static final int trevoga2=0x7f030014;
        public static final int udalit=0x7f030015;
        public static final int verset=0x7f030016;
        public static final int vnimanie=0x7f030017;
        public static final int zgurnal=0x7f030018;
    }
    public static final class raw {
        public static final int alarm=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int rammstein=0x7f050002;
    }
    public static final class string {
        public static final int alarm_channel_id=0x7f070008;
        public static final int alarm_channel_name=0x7f070006;
        public static final int alarm_group_id=0x7f070004;
        public static final int alarm_group_name=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int dbName=0x7f070001;
        public static final int other_channel_id=0x7f070009;
        public static final int other_channel_name=0x7f070007;
        public static final int other_group_id=0x7f070005;
        public static final int other_group_name=0x7f070003;
    }
    public static final class style {
        public static final int CustomTheme=0x7f060001;
        public static final int PopupMenu=0x7f060002;
        public static final int myPopupMenuTextAppearanceLarge=0x7f060004;
        public static final int myPopupMenuTextAppearanceSmall=0x7f060003;
        public static final int Theme_Splash=0x7f060000;
    }
}
