package com.ns.nSolutions;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int exampleColor = 0x7f0301ed;
        public static int exampleDimension = 0x7f0301ee;
        public static int exampleDrawable = 0x7f0301ef;
        public static int exampleString = 0x7f0301f0;
        public static int fullscreenBackgroundColor = 0x7f030265;
        public static int fullscreenTextColor = 0x7f030266;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050023;
        public static int black_overlay = 0x7f050024;
        public static int gray_400 = 0x7f050067;
        public static int gray_600 = 0x7f050068;
        public static int green = 0x7f050069;
        public static int light_blue_400 = 0x7f05006c;
        public static int light_blue_600 = 0x7f05006d;
        public static int light_blue_900 = 0x7f05006e;
        public static int light_blue_A200 = 0x7f05006f;
        public static int light_blue_A400 = 0x7f050070;
        public static int red = 0x7f0503c3;
        public static int white = 0x7f0503d2;
    }

    public static final class drawable {
        private drawable() {}

        public static int buttonbg = 0x7f070082;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        public static int logo = 0x7f07009f;
        public static int roundbutton = 0x7f070125;
    }

    public static final class id {
        private id() {}

        public static int ad_view_container3 = 0x7f080047;
        public static int ad_view_container4 = 0x7f080048;
        public static int age = 0x7f08004b;
        public static int blog = 0x7f080068;
        public static int bmi = 0x7f080069;
        public static int clientList = 0x7f080086;
        public static int clients = 0x7f080087;
        public static int createlogin = 0x7f08009a;
        public static int diet = 0x7f0800ac;
        public static int faqs = 0x7f0800d1;
        public static int fitness = 0x7f0800db;
        public static int gender = 0x7f0800e3;
        public static int height = 0x7f0800ef;
        public static int login = 0x7f080115;
        public static int main = 0x7f080118;
        public static int meno = 0x7f080132;
        public static int name = 0x7f080159;
        public static int password = 0x7f080190;
        public static int problem = 0x7f08019c;
        public static int pwsd = 0x7f0801a0;
        public static int result = 0x7f0801a5;
        public static int save = 0x7f0801af;
        public static int services = 0x7f0801c8;
        public static int staff = 0x7f0801e6;
        public static int userid = 0x7f08022d;
        public static int usertype = 0x7f08022e;
        public static int viewall = 0x7f080239;
        public static int weight = 0x7f08023c;
        public static int yt = 0x7f080246;
    }

    public static final class layout {
        private layout() {}

        public static int activity_body_mass_index = 0x7f0b001c;
        public static int activity_clients = 0x7f0b001d;
        public static int activity_login = 0x7f0b001e;
        public static int activity_main = 0x7f0b001f;
        public static int activity_menu = 0x7f0b0020;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int Password = 0x7f0f0000;
        public static int ads = 0x7f0f001c;
        public static int age = 0x7f0f001d;
        public static int age1 = 0x7f0f001e;
        public static int app_name = 0x7f0f0020;
        public static int b_m_i = 0x7f0f0022;
        public static int blog = 0x7f0f0023;
        public static int bmi = 0x7f0f0024;
        public static int clients = 0x7f0f003b;
        public static int create_use5r = 0x7f0f003e;
        public static int create_user = 0x7f0f003f;
        public static int customer_details = 0x7f0f0040;
        public static int customer_name = 0x7f0f0041;
        public static int dummy_button = 0x7f0f0044;
        public static int dummy_content = 0x7f0f0045;
        public static int faqs = 0x7f0f004e;
        public static int female = 0x7f0f004f;
        public static int height_cms = 0x7f0f0050;
        public static int login = 0x7f0f0054;
        public static int login1 = 0x7f0f0055;
        public static int main_menu = 0x7f0f0069;
        public static int male = 0x7f0f006a;
        public static int name = 0x7f0f00ce;
        public static int result = 0x7f0f00d8;
        public static int result1 = 0x7f0f00d9;
        public static int services = 0x7f0f00de;
        public static int staff = 0x7f0f00e1;
        public static int title_activity_fullscreen = 0x7f0f00e3;
        public static int title_activity_login = 0x7f0f00e4;
        public static int user_id = 0x7f0f00e5;
        public static int user_id1 = 0x7f0f00e6;
        public static int user_type = 0x7f0f00e7;
        public static int weight = 0x7f0f00e8;
        public static int youtube = 0x7f0f00e9;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_NutritionSolutions = 0x7f10007f;
        public static int ThemeOverlay_NutritionSolutions_FullscreenContainer = 0x7f1003f6;
        public static int Theme_NutritionSolutions = 0x7f100353;
        public static int Theme_NutritionSolutions_Fullscreen = 0x7f100354;
        public static int Widget_Theme_NutritionSolutions_ActionBar_Fullscreen = 0x7f1005ef;
        public static int Widget_Theme_NutritionSolutions_ButtonBar_Fullscreen = 0x7f1005f0;
        public static int Widget_Theme_NutritionSolutions_MyView = 0x7f1005f1;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] FullscreenAttrs = { 0x7f030265, 0x7f030266 };
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_exampleColor = 7;
        public static int MenuView_exampleDimension = 8;
        public static int MenuView_exampleDrawable = 9;
        public static int MenuView_exampleString = 10;
        public static int MenuView_preserveIconSpacing = 11;
        public static int MenuView_subMenuArrow = 12;
        public static int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
            0x01010131, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f030431, 0x7f0304c6 };
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
