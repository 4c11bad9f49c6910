/*
 * Binds a card that holds a RecyclerView of input errors to a view model that exposes an
 * ObservableBoolean for the card's visibility and an observable list of error details. Setters and
 * field-change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and re-reads just the values whose bits are
 * set. Registrations 0 and 1 link the view model's two observables to onFieldChange, so a later
 * change to either one sets its bit and triggers another pass.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.BR;

public class IncludeSubmitDealInputErrorsBindingImpl extends IncludeSubmitDealInputErrorsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public IncludeSubmitDealInputErrorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array, with the root card at index 0
        // and the error list at index 1, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeSubmitDealInputErrorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observable slots, which matches registration ids 0 and 1 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.inputErrorsList.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the initial state even when no view
        // model is set; until this call the field holds all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, and 0x8 alone is enough because both
                // masks, 0xd and 0xe, include it, so the list and the visibility are both
                // recomputed.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.hub.IDigitalRetailHubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.hub.IDigitalRetailHubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the visibility and the
            // list and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInputErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInputErrors((ecg.move.base.databinding.KtObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInputErrors(androidx.databinding.ObservableBoolean ViewModelShowInputErrors, int fieldId) {
        // Only the whole-object notice counts; a change reported under any other property id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputErrors(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.ErrorDetails>> ViewModelInputErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowInputErrors = null;
        boolean viewModelShowInputErrorsGet = false;
        androidx.databinding.ObservableField<java.util.List<ecg.move.digitalretail.ErrorDetails>> viewModelInputErrors = null;
        ecg.move.digitalretail.hub.IDigitalRetailHubViewModel viewModel = mViewModel;
        java.util.List<ecg.move.digitalretail.ErrorDetails> viewModelInputErrorsGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers bits 0, 2 and 3. For example, a showInputErrors change sets 0x1; 0x1
            // & 0xd = 1 but 0x1 & 0xe = 0, so only the visibility is redone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInputErrors
                        viewModelShowInputErrors = viewModel.getShowInputErrors();
                    }
                    // The registration is updated even with a null value, which stops observing
                    // the previous view model's field.
                    updateRegistration(0, viewModelShowInputErrors);


                    if (viewModelShowInputErrors != null) {
                        // read viewModel.showInputErrors.get()
                        viewModelShowInputErrorsGet = viewModelShowInputErrors.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputErrors
                        viewModelInputErrors = viewModel.getInputErrors();
                    }
                    updateRegistration(1, viewModelInputErrors);


                    if (viewModelInputErrors != null) {
                        // read viewModel.inputErrors.get()
                        viewModelInputErrorsGet = viewModelInputErrors.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no list, null is what reaches bindInputErrors.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.bindInputErrors(this.inputErrorsList, viewModelInputErrorsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Without a view model or observable, the flag stays false and that value is passed
            // on.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.cardView, viewModelShowInputErrorsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInputErrors
        flag 1 (0x2L): viewModel.inputErrors
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
