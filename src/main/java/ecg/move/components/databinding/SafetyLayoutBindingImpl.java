/*
 * Fills a card's content LinearLayout from an ISafetyViewModel. executeBindings reads the view
 * model's observable safety field and its layout builder, then hands the builder and the field's
 * current Safety value to SafetyBindingAdapters.setSafety. The safety field is registered in
 * listener slot 0, so changes it reports arrive at onFieldChange, which sets dirty bit 0x1.
 * setViewModel sets 0x2 and invalidateAll sets 0x4, and any of the three bits triggers the adapter
 * call. Flags are read and cleared under the object lock before any value is read.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class SafetyLayoutBindingImpl extends SafetyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public SafetyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views, the card and its content layout, into the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SafetyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is reserved for the safety observable field. Its index 0 is the id
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, one above the two data bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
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
        if (ecg.move.components.BR.viewModel == variableId) {
            setViewModel((ecg.move.components.safety.ISafetyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.safety.ISafetyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new view model makes the next pass call getSafety again and re-register slot 0 on
            // the returned field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ecg.move.components.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a notification for any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSafety((ecg.move.base.databinding.KtObservableField<ecg.move.safety.Safety>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSafety(ecg.move.base.databinding.KtObservableField<ecg.move.safety.Safety> ViewModelSafety, int fieldId) {
        // Only a BR._all notification marks the field dirty. A notification naming a specific
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.base.databinding.KtObservableField<ecg.move.safety.Safety> viewModelSafety = null;
        ecg.move.safety.Safety viewModelSafetyGet = null;
        ecg.move.components.safety.SafetyLayoutBuilder viewModelLayoutBuilder = null;
        ecg.move.components.safety.ISafetyViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a field change, a new view model or a full invalidation
        // each cause a full re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.safety
                    viewModelSafety = viewModel.getSafety();
                    // read viewModel.layoutBuilder
                    viewModelLayoutBuilder = viewModel.getLayoutBuilder();
                }
                // Points listener slot 0 at the current safety field. Passing null, when there is
                // no view model or it has no field, clears the slot, so a previously observed
                // field stops triggering rebinds.
                updateRegistration(0, viewModelSafety);


            // The Safety value stays null when there is no field to read.
            if (viewModelSafety != null) {
                // read viewModel.safety.get()
                viewModelSafetyGet = viewModelSafety.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The builder and the Safety value may each be null here; setSafety receives them as
            // they are.
            ecg.move.components.safety.SafetyBindingAdapters.setSafety(this.contentLayout, viewModelLayoutBuilder, viewModelSafetyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
