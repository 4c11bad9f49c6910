/*
 * Binds a single-selection colour row. Its ConstraintLayout root holds a checkmark image, two
 * colour icon images, meta and option texts, and an included divider. bind looks up the six
 * children in a fixed order and wraps the divider in its own LayoutDividerBinding. It throws with
 * the resource name of the first ID it cannot find, so a layout missing several views reports only
 * the earliest. inflate creates the row detached and attaches it to parent only on request.
 */
package ecg.move.base.databinding;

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

import ecg.move.base.R;

public final class DropdownBottomsheetSingleColorSelectionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An ImageView here, not a CheckBox as in the multi-selection row.
     */
    @NonNull
    public final ImageView checkmark;

    /**
     * colorIcon and colorIconOuterRing are separate image views, each found by its own ID.
     */
    @NonNull
    public final ImageView colorIcon;

    @NonNull
    public final ImageView colorIconOuterRing;

    @NonNull
    public final TextView meta;

    @NonNull
    public final TextView option;

    /**
     * A nested binding wrapping the included divider view.
     */
    @NonNull
    public final LayoutDividerBinding optionDivider;

    private DropdownBottomsheetSingleColorSelectionItemBinding(@NonNull ConstraintLayout rootView,
                                                               @NonNull ImageView checkmark,
                                                               @NonNull ImageView colorIcon,
                                                               @NonNull ImageView colorIconOuterRing,
                                                               @NonNull TextView meta, @NonNull TextView option,
                                                               @NonNull LayoutDividerBinding optionDivider) {
        this.rootView = rootView;
        this.checkmark = checkmark;
        this.colorIcon = colorIcon;
        this.colorIconOuterRing = colorIconOuterRing;
        this.meta = meta;
        this.option = option;
        this.optionDivider = optionDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownBottomsheetSingleColorSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: the row is inflated detached and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownBottomsheetSingleColorSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // Inflated with attachToRoot false so root is the row's own top view; parent, if any, only
        // informs layout params.
        View root = inflater.inflate(R.layout.dropdown_bottomsheet_single_color_selection_item, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownBottomsheetSingleColorSelectionItemBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below first stores its ID in id, so the break always leaves id pointing at
        // the view that was missing.
        missingId:
        {
            // The order is checkmark, color_icon, color_icon_outer_ring, meta, option,
            // option_divider. For example, with both the outer ring and meta absent, the error
            // names color_icon_outer_ring.
            id = R.id.checkmark;
            ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
            if (checkmark == null) {
                break missingId;
            }

            id = R.id.color_icon;
            ImageView colorIcon = ViewBindings.findChildViewById(rootView, id);
            if (colorIcon == null) {
                break missingId;
            }

            id = R.id.color_icon_outer_ring;
            // Looked up as an ImageView, so the view with the outer-ring ID must be an ImageView.
            ImageView colorIconOuterRing = ViewBindings.findChildViewById(rootView, id);
            if (colorIconOuterRing == null) {
                break missingId;
            }

            id = R.id.meta;
            TextView meta = ViewBindings.findChildViewById(rootView, id);
            if (meta == null) {
                break missingId;
            }

            id = R.id.option;
            TextView option = ViewBindings.findChildViewById(rootView, id);
            if (option == null) {
                break missingId;
            }

            id = R.id.option_divider;
            // Located as a plain View because it is wrapped by LayoutDividerBinding rather than
            // held as a widget.
            View optionDivider = ViewBindings.findChildViewById(rootView, id);
            if (optionDivider == null) {
                break missingId;
            }
            // Only reached with a non-null divider view, since the null case broke out above.
            LayoutDividerBinding binding_optionDivider = LayoutDividerBinding.bind(optionDivider);

            // Built only after all six children were found; the cast requires a ConstraintLayout
            // root.
            return new DropdownBottomsheetSingleColorSelectionItemBinding((ConstraintLayout) rootView, checkmark,
                    colorIcon, colorIconOuterRing, meta, option, binding_optionDivider);
        }
        // Converts the ID left in id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
