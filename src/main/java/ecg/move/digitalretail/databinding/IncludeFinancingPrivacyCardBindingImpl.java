/*
 * Concrete binding for the privacy card layout. It maps the inflated tree once, takes the
 * LinearLayout root and the card from the resulting array, and keeps a dirty-flag word.
 * executeBindings only clears that word, because the layout has no variables or expressions.
 * hasPendingBindings reports true from construction until the first executeBindings pass.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.digitalretail.R;

@SuppressWarnings("unused")
public class IncludeFinancingPrivacyCardBindingImpl extends IncludeFinancingPrivacyCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the card's id to slot 1 of the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacy_card, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set so the binding counts as dirty at once. invalidateAll then narrows
     * it to 0x1, the single flag used here.
     */
    private long mDirtyFlags = -1;

    public IncludeFinancingPrivacyCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IncludeFinancingPrivacyCardBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView)bindings[1]
        );
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then tags the root with
        // this binding so DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes the object's lock.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, yet this returns true for any id, so callers get no
        // signal that an id was not recognised.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With 0 local fields there is nothing observed whose change could require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just resets the flags, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
