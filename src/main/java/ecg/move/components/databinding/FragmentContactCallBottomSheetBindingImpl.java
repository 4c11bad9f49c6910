/*
 * Concrete binding for the phone-number bottom sheet. It keeps one RecyclerView and feeds it the
 * current phone number list. setPhoneNumbers and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings clears the bits under lock and, if either was set, hands the list to the
 * contact-call binding adapter. Nothing is observed, so only these two calls lead to an update.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;

public class FragmentContactCallBottomSheetBindingImpl extends FragmentContactCallBottomSheetBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed because the only bound view is the root itself.
        sViewsWithIds = null;
    }

    public FragmentContactCallBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: bindings[0] is the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentContactCallBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the list is a plain List with no change
        // notifications.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The binding tag is cleared once the root has been mapped, so it does not stay on the
        // view.
        this.rvFragmentVipPhoneNumberList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it makes the first pass push the list even if
                // setPhoneNumbers was never called, so the adapter receives null.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the phoneNumbers id is accepted; any other id returns false.
        if (BR.phoneNumbers == variableId) {
            setPhoneNumbers((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneNumbers(@Nullable java.util.List<java.lang.String> PhoneNumbers) {
        this.mPhoneNumbers = PhoneNumbers;
        synchronized(this) {
            // Bit 0x1 marks a new list; notifyPropertyChanged also tells outside observers of this
            // binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phoneNumbers);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no change events to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under lock, so a setPhoneNumbers during the pass sets a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> phoneNumbers = mPhoneNumbers;
        // The 0x3 mask covers both bits, so either a new list (0x1) or a full invalidation (0x2)
        // pushes the current list to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.components.contact.ContactCallBottomSheetBindingAdapters.bindContactCallBottomSheetDialogFragmentList(this.rvFragmentVipPhoneNumberList, phoneNumbers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneNumbers
        flag 1 (0x2L): null
    flag mapping end*/
}
