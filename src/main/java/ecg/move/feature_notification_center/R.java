package ecg.move.feature_notification_center;

public final class R {
    private R() {
    }

    public static final class id {
        public static int appbarLayout = 2131361911;
        public static int description = 2131362230;
        public static int dot = 2131362284;
        public static int make_model = 2131362754;
        public static int notification_group_name = 2131362940;
        public static int notifications_recycler_view = 2131362949;
        public static int timestamp = 2131363744;
        public static int title = 2131363746;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_notification_center = 2131558456;
        public static int item_notification_marketing = 2131558734;
        public static int item_notification_price_drop = 2131558735;
        public static int item_notification_saved_search = 2131558736;
        public static int item_notifications_group = 2131558737;

        private layout() {
        }
    }
}
