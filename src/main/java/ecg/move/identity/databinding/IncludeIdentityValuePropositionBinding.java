/*
 * Finds seven required children of include_identity_value_proposition by id and holds them with
 * the ConstraintLayout root. inflate builds the view and hands it to bind. bind looks up each
 * child in turn and returns the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ecg.move.identity.databinding;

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

import ecg.move.identity.R;

public final class IncludeIdentityValuePropositionBinding implements ViewBinding {
    @NonNull
    public final ImageView iconValuePropMessage;
    @NonNull
    public final ImageView iconValuePropSaveItem;
    @NonNull
    public final ImageView iconValuePropSaveSearch;
    /**
     * Private and exposed only through getRoot, which returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView textValuePropMessage;
    @NonNull
    public final TextView textValuePropSaveItem;
    @NonNull
    public final TextView textValuePropSaveSearch;
    @NonNull
    public final TextView valuePropHeadline;

    private IncludeIdentityValuePropositionBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull ImageView iconValuePropMessage, @NonNull ImageView iconValuePropSaveItem,
                                                   @NonNull ImageView iconValuePropSaveSearch, @NonNull TextView textValuePropMessage,
                                                   @NonNull TextView textValuePropSaveItem, @NonNull TextView textValuePropSaveSearch,
                                                   @NonNull TextView valuePropHeadline) {
        this.rootView = rootView;
        this.iconValuePropMessage = iconValuePropMessage;
        this.iconValuePropSaveItem = iconValuePropSaveItem;
        this.iconValuePropSaveSearch = iconValuePropSaveSearch;
        this.textValuePropMessage = textValuePropMessage;
        this.textValuePropSaveItem = textValuePropSaveItem;
        this.textValuePropSaveSearch = textValuePropSaveSearch;
        this.valuePropHeadline = valuePropHeadline;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeIdentityValuePropositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeIdentityValuePropositionBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and then adds the view itself. This means a true
        // attachToParent needs a non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.include_identity_value_proposition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeIdentityValuePropositionBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup that returns null breaks out of this block with id still holding the id
        // just searched. The code after the block can then report which view was missing.
        missingId:
        {
            id = R.id.icon_value_prop_message;
            // findChildViewById searches under rootView for the id.
            ImageView iconValuePropMessage = ViewBindings.findChildViewById(rootView, id);
            if (iconValuePropMessage == null) {
                break missingId;
            }

            id = R.id.icon_value_prop_save_item;
            ImageView iconValuePropSaveItem = ViewBindings.findChildViewById(rootView, id);
            if (iconValuePropSaveItem == null) {
                break missingId;
            }

            id = R.id.icon_value_prop_save_search;
            ImageView iconValuePropSaveSearch = ViewBindings.findChildViewById(rootView, id);
            if (iconValuePropSaveSearch == null) {
                break missingId;
            }

            id = R.id.text_value_prop_message;
            TextView textValuePropMessage = ViewBindings.findChildViewById(rootView, id);
            if (textValuePropMessage == null) {
                break missingId;
            }

            id = R.id.text_value_prop_save_item;
            TextView textValuePropSaveItem = ViewBindings.findChildViewById(rootView, id);
            if (textValuePropSaveItem == null) {
                break missingId;
            }

            id = R.id.text_value_prop_save_search;
            TextView textValuePropSaveSearch = ViewBindings.findChildViewById(rootView, id);
            if (textValuePropSaveSearch == null) {
                break missingId;
            }

            id = R.id.value_prop_headline;
            TextView valuePropHeadline = ViewBindings.findChildViewById(rootView, id);
            if (valuePropHeadline == null) {
                break missingId;
            }

            // Casts the root, so a root that is not a ConstraintLayout throws ClassCastException
            // even when all children are found.
            return new IncludeIdentityValuePropositionBinding((ConstraintLayout) rootView,
                    iconValuePropMessage, iconValuePropSaveItem, iconValuePropSaveSearch,
                    textValuePropMessage, textValuePropSaveItem, textValuePropSaveSearch,
                    valuePropHeadline);
        }
        // Turns the numeric id into its resource name so the exception message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
