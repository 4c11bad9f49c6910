/*
 * Maps small int codes to constant names and back, and forwards a Products and Basket pair to a
 * SYIVehicleConditionStore static method. name, stringValueOf$1 and valueOf share one coding: 1 =
 * PASSIVE_FEEDBACK and 2 = CAMPAIGN. stringValueOf uses its own coding: 1 to 3 for REQUIRED,
 * OPTIONAL and HIDDEN.
 */
package com.adyen.checkout.card;

import ecg.move.product.Products;
import ecg.move.product.basket.Basket;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionStore;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Objects;

public final class InputFieldUIState$EnumUnboxingLocalUtility implements BiFunction {
    public static final InputFieldUIState$EnumUnboxingLocalUtility INSTANCE = new InputFieldUIState$EnumUnboxingLocalUtility();

    public static String name(int i) {
        if (i == 1) {
            return "PASSIVE_FEEDBACK";
        }
        // Any code other than 1 or 2 throws here, since throwing null raises NullPointerException.
        // stringValueOf$1 instead returns "null" for such codes.
        if (i != 2) {
            throw null;
        }
        return "CAMPAIGN";
    }

    public static String stringValueOf(int i) {
        if (i == 1) {
            return "REQUIRED";
        }
        if (i == 2) {
            return "OPTIONAL";
        }
        if (i == 3) {
            return "HIDDEN";
        }
        // Codes outside 1 to 3, including 0, yield the literal string "null", not a null
        // reference.
        return "null";
    }

    public static String stringValueOf$1(int i) {
        if (i == 1) {
            return "PASSIVE_FEEDBACK";
        }
        if (i == 2) {
            return "CAMPAIGN";
        }
        return "null";
    }

    public static int valueOf(String s) {
        Objects.requireNonNull(s, "Name is null");
        if (s.equals("PASSIVE_FEEDBACK")) {
            return 1;
        }
        // Matching is exact and case-sensitive, so valueOf(name(n)) returns n for 1 and 2.
        if (!s.equals("CAMPAIGN")) {
            throw new IllegalArgumentException("No enum constant com.lorrovia.sdk.ubform.sdk.form.FormType.".concat(s));
        }
        return 2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return SYIVehicleConditionStore.$r8$lambda$8CZL_725UnoRzkz6WZvdtlN0YhQ((Products) obj, (Basket) obj2);
    }
}
