/*
 * Wraps request_login_dialog_title, whose root is itself a single TextView. bind therefore only
 * checks for null and casts, with no child lookups; inflate handles the parent the same way the
 * other view bindings do.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ecg.move.components.R;

public final class RequestLoginDialogTitleBinding implements ViewBinding {

    @NonNull private final TextView rootView;

    private RequestLoginDialogTitleBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestLoginDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestLoginDialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind gets the TextView itself; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.request_login_dialog_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestLoginDialogTitleBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView"; a root that is not
        // a TextView fails later at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RequestLoginDialogTitleBinding((TextView) rootView);
    }
}
