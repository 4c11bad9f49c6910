/*
 * Holds typed references to the root ConstraintLayout of request_login_dialog_layout and to its
 * three check-mark images and three text views. inflate builds the view tree and hands it to bind.
 * bind looks each child up by id in a fixed order and either builds the binding or throws, naming
 * the first id it could not find. This is plain view binding, with no variables, dirty flags or
 * rebinds.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.components.R;

public final class RequestLoginDialogLayoutBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, typed as the layout's ConstraintLayout root.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ImageView checkMark1;
    @NonNull public final ImageView checkMark2;
    @NonNull public final ImageView checkMark3;
    @NonNull public final TextView text1;
    @NonNull public final TextView text2;
    @NonNull public final TextView text3;

    private RequestLoginDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkMark1,
                                            @NonNull ImageView checkMark2, @NonNull ImageView checkMark3,
                                            @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3) {
        this.rootView = rootView;
        this.checkMark1 = checkMark1;
        this.checkMark2 = checkMark2;
        this.checkMark3 = checkMark3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestLoginDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestLoginDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand makes bind receive the
        // layout's own root, not the parent, which inflate would return when attaching; parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.request_login_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestLoginDialogLayoutBinding bind(@NonNull View rootView) {
        int id;
        // In this labeled block each failed lookup breaks out while id still holds the missing
        // view's id, so the error below names that view. Example: if checkMark1 and checkMark2 are
        // found but checkMark3 is not, the message carries checkMark3's resource name.
        missingId: {
            id = R.id.checkMark1;
            ImageView checkMark1 = ViewBindings.findChildViewById(rootView, id);
            if (checkMark1 == null) {
                break missingId;
            }

            id = R.id.checkMark2;
            ImageView checkMark2 = ViewBindings.findChildViewById(rootView, id);
            if (checkMark2 == null) {
                break missingId;
            }

            id = R.id.checkMark3;
            ImageView checkMark3 = ViewBindings.findChildViewById(rootView, id);
            if (checkMark3 == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new RequestLoginDialogLayoutBinding((ConstraintLayout) rootView, checkMark1, checkMark2,
                    checkMark3, text1, text2, text3);
        }
        // Resources.getResourceName gives the full package:type/entry name, which makes the
        // message point at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
