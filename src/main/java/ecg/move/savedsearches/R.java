package ecg.move.savedsearches;

public final class R {
    private R() {}

    public static final class id {
        public static int appbarLayout = 2131361911;
        public static int arrow = 2131361921;
        public static int card = 2131362032;
        public static int checkbox = 2131362070;
        public static int email_notification_switch = 2131362365;
        public static int expandable_layout = 2131362418;
        public static int items_container = 2131362649;
        public static int list = 2131362704;
        public static int push_notification_switch = 2131363113;
        public static int show_results_button = 2131363305;
        public static int toolbar_buttons_container = 2131363768;

        private id(){}
    }

    public static final class layout {
        public static int activity_saved_searches = 2131558466;
        public static int item_saved_search = 2131558742;
        public static int row_filter = 2131558896;

        private layout(){}
    }
}
