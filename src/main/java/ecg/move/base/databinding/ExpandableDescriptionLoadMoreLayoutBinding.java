/*
 * Binds the read-more footer of an expandable description: a LinearLayout root holding a gradient
 * view and a read-more button. bind looks up those two children by ID and throws naming the first
 * one that is absent. It exposes the root a second time as readMoreContainer. inflate creates the
 * footer detached and attaches it only when asked.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.R;

public final class ExpandableDescriptionLoadMoreLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A plain View, so any view class carrying the gradient ID is accepted.
     */
    @NonNull
    public final View gradient;

    @NonNull
    public final MaterialButton readMoreButton;

    /**
     * Refers to the same object as the root; it is not a separate child view.
     */
    @NonNull
    public final LinearLayout readMoreContainer;

    private ExpandableDescriptionLoadMoreLayoutBinding(@NonNull LinearLayout rootView, @NonNull View gradient,
                                                       @NonNull MaterialButton readMoreButton,
                                                       @NonNull LinearLayout readMoreContainer) {
        this.rootView = rootView;
        this.gradient = gradient;
        this.readMoreButton = readMoreButton;
        this.readMoreContainer = readMoreContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpandableDescriptionLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate, with no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpandableDescriptionLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // root is the footer's own LinearLayout because attachToRoot is false.
        View root = inflater.inflate(R.layout.expandable_description_load_more_layout, parent, false);
        // attachToParent true requires a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpandableDescriptionLoadMoreLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The gradient is checked before the button, so with both absent the error names
            // gradient.
            id = R.id.gradient;
            View gradient = ViewBindings.findChildViewById(rootView, id);
            if (gradient == null) {
                break missingId;
            }

            id = R.id.read_more_button;
            // Assigned to a MaterialButton variable, so the view with the read_more_button ID has
            // to be a MaterialButton.
            MaterialButton readMoreButton = ViewBindings.findChildViewById(rootView, id);
            if (readMoreButton == null) {
                break missingId;
            }

            // No lookup is needed because the container is the root itself; a root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout readMoreContainer = (LinearLayout) rootView;

            // Passes the root twice, once as rootView and once as readMoreContainer, so getRoot()
            // and readMoreContainer return the same view.
            return new ExpandableDescriptionLoadMoreLayoutBinding((LinearLayout) rootView, gradient, readMoreButton,
                    readMoreContainer);
        }
        // id can only be the gradient ID or the read_more_button ID, since the container step
        // never breaks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
