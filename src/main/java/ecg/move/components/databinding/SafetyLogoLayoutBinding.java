/*
 * View binding for safety_logo_layout that exposes only its root LinearLayout and has no data
 * variables. inflate always inflates with attachToRoot false, adds the view to the parent itself
 * when asked, then wraps it through bind.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.components.R;

public final class SafetyLogoLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private SafetyLogoLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SafetyLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SafetyLogoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, because addView is then called on it
        // directly.
        View root = inflater.inflate(R.layout.safety_logo_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SafetyLogoLayoutBinding bind(@NonNull View rootView) {
        // The explicit check throws NullPointerException with the message "rootView" despite the
        // @NonNull annotation. A root that is not a LinearLayout fails at the cast below with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SafetyLogoLayoutBinding((LinearLayout) rootView);
    }
}
