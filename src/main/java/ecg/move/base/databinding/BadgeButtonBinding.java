/*
 * Binds the four child views of the badge_button layout to typed fields. The parent given to
 * inflate becomes the root, and the layout's views are inflated straight into it. bind then looks
 * up each child by ID under that root. If a child is absent, bind throws naming the missing ID
 * rather than leaving a null field.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.R;

public final class BadgeButtonBinding implements ViewBinding {
    /**
     * In the inflate path this is the caller's parent, not a view created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView badge;

    @NonNull
    public final LinearLayout btn;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    private BadgeButtonBinding(@NonNull View rootView, @NonNull TextView badge, @NonNull LinearLayout btn,
                               @NonNull ImageView icon, @NonNull TextView text) {
        this.rootView = rootView;
        this.badge = badge;
        this.btn = btn;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BadgeButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A parent is required because the layout is inflated into it and then bound from it as
        // the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.badge_button, parent);
        // Binding from parent rather than from the inflate result works because inflating with a
        // parent attaches the views and returns that parent.
        return bind(parent);
    }

    @NonNull
    public static BadgeButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so a break leaves id set to the first absent
        // child's ID, and the code after the block reports that ID's resource name.
        missingId:
        {
            id = R.id.badge;
            TextView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.btn;
            LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view.
            return new BadgeButtonBinding(rootView, badge, btn, icon, text);
        }
        // Turns the numeric ID into its resource name, so the exception message reads like
        // "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
