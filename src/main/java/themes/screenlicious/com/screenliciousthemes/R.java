package themes.screenlicious.com.screenliciousthemes;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int dark_background=0x7f040000;
        public static final int dark_translucent=0x7f040001;
        public static final int light_background=0x7f040002;
        public static final int palette_hybridui_orange=0x7f040003;
        public static final int palette_hydra=0x7f040004;
        public static final int palette_kreatur=0x7f040005;
        public static final int palette_kreatur_background=0x7f040006;
        public static final int palette_kreatur_header=0x7f040007;
        public static final int palette_serpent=0x7f040008;
        public static final int palette_slimui_blue=0x7f040009;
        public static final int palette_slimui_orange=0x7f04000a;
        public static final int palette_vividui_orange=0x7f04000b;
        public static final int palette_vividui_teal=0x7f04000c;
        public static final int primary_background=0x7f04000d;
        public static final int primary_background_dark=0x7f04000e;
        public static final int primary_background_trans=0x7f04000f;
        public static final int secondary_background=0x7f040010;
        public static final int secondary_background_fade=0x7f040011;
        public static final int text_color_dark=0x7f040012;
        public static final int text_color_medium=0x7f040013;
        public static final int text_color_white=0x7f040014;
        public static final int touch_feedback=0x7f040015;
        public static final int transparent=0x7f040016;
    }
    public static final class dimen {
        public static final int actionbar_height=0x7f050000;
        public static final int actionbar_height_inverse=0x7f050001;
        public static final int activity_horizontal_margin=0x7f050002;
        public static final int activity_vertical_margin=0x7f050003;
        public static final int banner_height=0x7f050004;
        public static final int box_size=0x7f050005;
        public static final int medium_margin=0x7f050006;
        public static final int palette_height=0x7f050007;
        public static final int tight_margin=0x7f050008;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int banner_r=0x7f020001;
        public static final int bg_animator=0x7f020002;
        public static final int bg_selecor=0x7f020003;
        public static final int bg_selecor_btn_info=0x7f020004;
        public static final int bg_selecor_btn_more=0x7f020005;
        public static final int btn_default=0x7f020006;
        public static final int btn_pressed=0x7f020007;
        public static final int btn_selector=0x7f020008;
        public static final int ic_info=0x7f020009;
        public static final int ic_info_pressed=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int ic_launcher_actionbar=0x7f02000c;
        public static final int ic_overflow=0x7f02000d;
        public static final int ic_question=0x7f02000e;
        public static final int thumb_bg_colorpicker=0x7f02000f;
        public static final int thumb_bg_community=0x7f020010;
        public static final int thumb_bg_wallpapers=0x7f020011;
        public static final int thumb_colorpicker=0x7f020012;
        public static final int thumb_community=0x7f020013;
        public static final int thumb_more=0x7f020014;
        public static final int thumb_wallpapers=0x7f020015;
        public static final int touch_01=0x7f020016;
        public static final int touch_02=0x7f020017;
        public static final int touch_03=0x7f020018;
        public static final int touch_04=0x7f020019;
        public static final int touch_05=0x7f02001a;
        public static final int touch_06=0x7f02001b;
        public static final int touch_07=0x7f02001c;
    }
    public static final class id {
        public static final int action_about=0x7f090023;
        public static final int action_questions=0x7f090022;
        public static final int action_rate=0x7f090025;
        public static final int action_settings=0x7f090021;
        public static final int action_share=0x7f090024;
        public static final int boxMore=0x7f09001d;
        public static final int button=0x7f090006;
        public static final int icInfo=0x7f090020;
        public static final int imageView=0x7f090000;
        public static final int imageView13=0x7f09000f;
        public static final int imageView14=0x7f090010;
        public static final int imageView15=0x7f090012;
        public static final int imageView3=0x7f090007;
        public static final int imageView5=0x7f090008;
        public static final int imageView6=0x7f090009;
        public static final int imageView7=0x7f09000a;
        public static final int imageView8=0x7f09000c;
        public static final int imageView9=0x7f09000d;
        public static final int ivBanner=0x7f090013;
        public static final int relativeLayout=0x7f090003;
        public static final int relativeLayout2=0x7f09000b;
        public static final int relativeLayout3=0x7f09000e;
        public static final int relativeLayout4=0x7f090011;
        public static final int textView=0x7f090001;
        public static final int textView2=0x7f090002;
        public static final int textView3=0x7f090004;
        public static final int textView4=0x7f090005;
        public static final int thumbColorpicker=0x7f090014;
        public static final int thumbColorpickerIcon=0x7f090016;
        public static final int thumbColorpickerOverlay=0x7f090015;
        public static final int thumbCommunity=0x7f09001a;
        public static final int thumbCommunityIcon=0x7f09001c;
        public static final int thumbCommunityOverlay=0x7f09001b;
        public static final int thumbMoreIcon=0x7f09001f;
        public static final int thumbMoreOverlay=0x7f09001e;
        public static final int thumbWallpapers=0x7f090017;
        public static final int thumbWallpapersIcon=0x7f090019;
        public static final int thumbWallpapersOverlay=0x7f090018;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_color_picker=0x7f030001;
        public static final int activity_home=0x7f030002;
        public static final int activity_how_to=0x7f030003;
        public static final int fake_actionbar=0x7f030004;
        public static final int test=0x7f030005;
    }
    public static final class menu {
        public static final int about=0x7f080000;
        public static final int color_picker=0x7f080001;
        public static final int home=0x7f080002;
        public static final int how_to=0x7f080003;
    }
    public static final class string {
        public static final int action_about=0x7f060000;
        public static final int action_question=0x7f060001;
        public static final int action_rate=0x7f060002;
        public static final int action_settings=0x7f060003;
        public static final int action_share=0x7f060004;
        public static final int app_name=0x7f060005;
        public static final int app_version_current=0x7f060006;
        public static final int btn_contact=0x7f060007;
        public static final int developer_desc=0x7f060008;
        public static final int developer_title=0x7f060009;
        public static final int hello_world=0x7f06000a;
        public static final int howto_btn_close=0x7f06000b;
        public static final int howto_desc=0x7f06000c;
        public static final int howto_title=0x7f06000d;
        public static final int hybrid_palette=0x7f06000e;
        public static final int kreatur_palette=0x7f06000f;
        public static final int slimui_palette=0x7f060010;
        public static final int thumb_colorpicker=0x7f060011;
        public static final int thumb_community=0x7f060012;
        public static final int thumb_more=0x7f060013;
        public static final int thumb_wallpapers=0x7f060014;
        public static final int title_activity_about=0x7f060015;
        public static final int title_activity_color_picker=0x7f060016;
        public static final int title_activity_how_to=0x7f060017;
        public static final int vivid_palette=0x7f060018;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int Gecko_Actionbar=0x7f070001;
        public static final int Gecko_Actionbar_Overflow=0x7f070002;
        public static final int Gecko_Actionbar_TitleText=0x7f070003;
        public static final int Gecko_Actionbar_Transparent=0x7f070004;
        public static final int Gecko_Theme=0x7f070005;
        public static final int Gecko_Theme_Transparent_Actionbar=0x7f070006;
    }
}
