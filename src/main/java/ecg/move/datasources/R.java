package ecg.move.datasources;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int filters_for_car;
        public static int optimizely_datafile;
        public static int vehicle_data_for_car;

        static {
            filters_for_car = 2131886080;
            optimizely_datafile = 2131886083;
            vehicle_data_for_car = 2131886087;
        }

        private raw() {
        }
    }

    public static final class xml {
        public static int remote_config_defaults;

        static {
            remote_config_defaults = 2132148230;
        }

        private xml() {
        }
    }
}
