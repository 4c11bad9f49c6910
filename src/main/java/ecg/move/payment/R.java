package ecg.move.payment;

public final class R {

    private R() {
    }

    public static final class layout {
        public static int layout_payment_methods = 2131558781;

        private layout() {
        }
    }

    public static final class id {
        public static int payment_card_view = 2131362997;

        private id() {
        }
    }

    public static final class style {
        public static int AdyenCheckout_TextInputEditText = 2132017212;
        public static int AdyenCheckout_TextInputLayout = 2132017213;

        private style() {
        }
    }
}
