package com.torsavik.portals;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int file_chooser_title = 2131755059;
        public static int biometric_title = 2131755039;
        public static int biometric_sub = 2131755038;
        public static int mail_notify_title = 2131755089;
        public static int channel_mail = 2131755046;
        public static int channel_mail_desc = 2131755047;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
    }

    public static final class id {
        private id() {}
        public static int web = 2131296703;
        public static int busy = 2131296344;
    }

    public static final class style {
        private style() {}
        public static int Theme_MDPortals = 2131821095;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131951616;
        public static int network_security_config = 2131951617;
    }
}
