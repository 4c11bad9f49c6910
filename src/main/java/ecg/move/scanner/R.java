package ecg.move.scanner;

/**
 * Wrapper class for accessing resources within this module.
 */
public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int preview_view = 2131363056;

        public static int scanner_flash_off = 2131363229;

        public static int scanner_flash_on = 2131363230;

        public static int toolbar = 2131363765;

        public static int vin_scanner_overlay = 2131363913;

        public static int vin_scanner_overlay_label = 2131363914;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_vin_scanner = 2131558482;
    }
}
