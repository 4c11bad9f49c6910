/*
 * Binds a section row: a LinearLayout root holding option text framed by a top divider and a
 * bottom divider. Each divider is wrapped in its own LayoutDividerBinding. bind finds the bottom
 * divider, the top divider, then the option text, building each divider binding as soon as its
 * view is found. It throws on the first absent ID. inflate creates the row detached and attaches
 * it only when asked.
 */
package ecg.move.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ecg.move.base.R;

public final class DropdownBottomsheetSectionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both divider fields are nested bindings, giving access to each divider's own views.
     */
    @NonNull
    public final LayoutDividerBinding dividerBottom;

    @NonNull
    public final LayoutDividerBinding dividerTop;

    @NonNull
    public final TextView option;

    private DropdownBottomsheetSectionItemBinding(@NonNull LinearLayout rootView,
                                                  @NonNull LayoutDividerBinding dividerBottom,
                                                  @NonNull LayoutDividerBinding dividerTop,
                                                  @NonNull TextView option) {
        this.rootView = rootView;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.option = option;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownBottomsheetSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownBottomsheetSectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // root is the row's own LinearLayout because attachToRoot is false; parent only informs
        // layout params.
        View root = inflater.inflate(R.layout.dropdown_bottomsheet_section_item, parent, false);
        // A null parent with attachToParent true fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownBottomsheetSectionItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The bottom divider is checked before the top one, so when both are absent the error
            // names divider_bottom.
            id = R.id.divider_bottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }
            // Bound right away; if a later lookup fails, this nested binding is discarded along
            // with the rest.
            LayoutDividerBinding binding_dividerBottom = LayoutDividerBinding.bind(dividerBottom);

            id = R.id.divider_top;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }
            // Built the same way as the bottom divider, and only after its null check.
            LayoutDividerBinding binding_dividerTop = LayoutDividerBinding.bind(dividerTop);

            id = R.id.option;
            TextView option = ViewBindings.findChildViewById(rootView, id);
            if (option == null) {
                break missingId;
            }

            // The cast requires the row's top view to be a LinearLayout.
            return new DropdownBottomsheetSectionItemBinding((LinearLayout) rootView, binding_dividerBottom,
                    binding_dividerTop, option);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
