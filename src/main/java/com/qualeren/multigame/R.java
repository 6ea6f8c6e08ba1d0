package com.qualeren.multigame;

public final class R {

    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f040000;
        public static final int app_id=0x7f040001;
        public static final int package_name=0x7f040002;
        public static final int achievement_3x0=0x7f040003;
        public static final int achievement_branches=0x7f040004;
        public static final int achievement_bricktower=0x7f040005;
        public static final int achievement_circleleap=0x7f040006;
        public static final int achievement_colorpath=0x7f040007;
        public static final int achievement_dontfall=0x7f040008;
        public static final int achievement_geometryjump=0x7f040009;
        public static final int achievement_hope_in=0x7f04000a;
        public static final int achievement_jumpup=0x7f04000b;
        public static final int achievement_ninja_hero=0x7f04000c;
        public static final int achievement_platformjumper=0x7f04000d;
        public static final int achievement_runfloor=0x7f04000e;
        public static final int achievement_stickhero=0x7f04000f;
        public static final int achievement_switchthegravity=0x7f040010;
        public static final int achievement_wall_ball=0x7f040011;
        public static final int achievement_zero=0x7f040012;
        public static final int leaderboard_ninjax10rank=0x7f040013;
        public static final int leaderboard_3x0=0x7f040014;
        public static final int leaderboard_branches=0x7f040015;
        public static final int leaderboard_bricktower=0x7f040016;
        public static final int leaderboard_circleleap=0x7f040017;
        public static final int leaderboard_colorpath=0x7f040018;
        public static final int leaderboard_dontfall=0x7f040019;
        public static final int leaderboard_geometryjump=0x7f04001a;
        public static final int leaderboard_hope_in=0x7f04001b;
        public static final int leaderboard_jumpup=0x7f04001c;
        public static final int leaderboard_ninja_hero=0x7f04001d;
        public static final int leaderboard_platformjumper=0x7f04001e;
        public static final int leaderboard_runfloor=0x7f04001f;
        public static final int leaderboard_stickhero=0x7f040020;
        public static final int leaderboard_switchthegravity=0x7f040021;
        public static final int leaderboard_wall_ball=0x7f040022;
        public static final int leaderboard_zero=0x7f040023;
        public static final int app_name=0x7f040024;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
