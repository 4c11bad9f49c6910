// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** The card form: card number, expiry date and security code fields. */
public class CardView extends LinearLayout {

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addField(R.id.textInputLayout_cardNumber, "Card number");
        addField(R.id.textInputLayout_expiryDate, "Expiry date");
        addField(R.id.textInputLayout_securityCode, "Security code");
    }

    public void attach(CardComponent component, LifecycleOwner lifecycleOwner) {
    }

    private void addField(int id, String hint) {
        TextInputLayout layout = new TextInputLayout(getContext());
        layout.setId(id);
        layout.setHint(hint);
        layout.addView(new TextInputEditText(layout.getContext()));
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
