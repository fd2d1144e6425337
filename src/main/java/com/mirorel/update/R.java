package com.mirorel.update;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_baseline_download = 2131230892;
        public static final int ic_baseline_update = 2131230920;

        private drawable() {
        }
    }

    public static final class string {
        public static final int action_install = 2131951654;
        public static final int action_navigate_up = 2131951656;
        public static final int action_rerun = 2131951659;
        public static final int action_reveal_in_files = 2131951661;
        public static final int text_download_failed = 2131951996;
        public static final int text_looking = 2131952013;
        public static final int text_new_version = 2131952016;
        public static final int text_no_update = 2131952018;
        public static final int text_unable_to_install_update = 2131952036;
        public static final int title_download = 2131952050;
        public static final int title_downloading = 2131952051;
        public static final int title_ready_to_install = 2131952082;
        public static final int title_updater = 2131952104;

        private string() {
        }
    }

    public static final class xml {
        public static final int update_file_paths = 2132148232;

        private xml() {
        }
    }
}
