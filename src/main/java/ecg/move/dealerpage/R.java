package ecg.move.dealerpage;

public final class R {
    private R() {
    }

    public static final class id {
        public static int barrier_dealer_location = 0x7f0a00a0;
        public static int barrier_opening_hours = 0x7f0a00a2;
        public static int button_dealer_website = 0x7f0a00d5;
        public static int call_button_layout = 0x7f0a00eb;
        public static int container_call_button = 0x7f0a016c;
        public static int dealerListings = 0x7f0a01a1;
        public static int dealerPageAppbar = 0x7f0a01a2;
        public static int dealer_location = 0x7f0a01a5;
        public static int dealer_logo = 0x7f0a01a6;
        public static int dealer_title = 0x7f0a01aa;
        public static int divider = 0x7f0a01d6;
        public static int fragment_container = 0x7f0a02b4;
        public static int iv_location = 0x7f0a035d;
        public static int iv_pending = 0x7f0a035e;
        public static int name_and_logo_container = 0x7f0a044e;
        public static int opening_hours_day = 0x7f0a0496;
        public static int opening_hours_group = 0x7f0a0497;
        public static int opening_hours_time = 0x7f0a0498;
        public static int rating_bar = 0x7f0a053a;
        public static int root = 0x7f0a0588;
        public static int snackbar_anchor = 0x7f0a0600;
        public static int teaser_gallery_widget = 0x7f0a0763;
        public static int toolbar = 0x7f0a07b5;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_dealerpage = 0x7f0d002c;
        public static int item_dealer_info = 0x7f0d0124;

        private layout() {
        }
    }
}
