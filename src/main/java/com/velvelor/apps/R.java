package com.velvelor.apps;

/**
 * Auto-generated R.java class.
 */
public final class R {

    private R() {}

    public static final class anim {
        private anim() {}
        public static int dialog_in  = 0x7f01001c;
        public static int dialog_out = 0x7f01001d;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503c1;
    }

    public static final class id {
        private id() {}
        public static int btnYes = 0x7f08006b;
        public static int btnNo = 0x7f080069;
        public static int btnRetry = 0x7f08006a;
        public static int main = 0x7f080103;
        public static int main_splash = 0x7f080105;
        public static int logo = 0x7f080101;
        public static int main_no_internet = 0x7f080104;
        public static int progressBar = 0x7f080182;
        public static int webView = 0x7f080215;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_no_internet = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
        public static int dialog_exit = 0x7f0b002f;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Velvelor = 0x7f10007f;
        public static int Theme_Velvelor = 0x7f100352;
        public static int DialogAnimation = 0x7f10012f;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
