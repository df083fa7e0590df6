package com.online.vavada;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        static {
            R.color.black = 0x7F050021;
            R.color.ic_launcher_background = 0x7F050060;
            R.color.purple_200 = 0x7F0502F9;
            R.color.purple_500 = 0x7F0502FA;
            R.color.purple_700 = 0x7F0502FB;
            R.color.teal_200 = 0x7F050308;
            R.color.teal_700 = 0x7F050309;
            R.color.white = 0x7F05030C;
        }

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        static {
            R.drawable.ic_launcher_background = 0x7F070091;
            R.drawable.ic_launcher_foreground = 0x7F070092;
        }

        private drawable() {}
    }

    public static final class id {
        public static int main;
        public static int webView;

        static {
            R.id.main = 0x7F0800F6;
            R.id.webView = 0x7F0801F1;
        }

        private id() {}
    }

    public static final class layout {
        public static int activity_main;

        static {
            R.layout.activity_main = 0x7F0B001C;
        }

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 0x7F0D0000;
            R.mipmap.ic_launcher_foreground = 0x7F0D0001;
            R.mipmap.ic_launcher_round = 0x7F0D0002;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;

        static {
            R.string.app_name = 0x7F0F001C;
        }

        private string() {}
    }

    public static final class style {
        public static int Theme_Vavada;

        static {
            R.style.Theme_Vavada = 0x7F100274;
        }

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            R.xml.backup_rules = 0x7F120000;
            R.xml.data_extraction_rules = 0x7F120001;
        }

        private xml() {}
    }
}
