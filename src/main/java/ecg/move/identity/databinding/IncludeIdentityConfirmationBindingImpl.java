/*
 * Fills the identity-confirmation layout from an IIdentityConfirmationViewModel and turns a click
 * on its button into openEmailApp. Change bits in mDirtyFlags are 0x1 confirmationMessage, 0x2
 * isShowConfirmation, 0x4 the view model and 0x8 a full refresh. executeBindings takes and clears
 * these bits and updates only the affected views. The confirmation title is not observed, so it is
 * re-read only when the view model is replaced or everything is refreshed.
 */
package ecg.move.identity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class IncludeIdentityConfirmationBindingImpl extends IncludeIdentityConfirmationBinding implements
        ecg.move.identity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views fill slots 4 to 6 of the 7-slot array, alongside the tagged bound
        // views in slots 0 to 3.
        sViewsWithIds.put(ecg.move.identity.R.id.confirmation_guideline_start, 4);
        sViewsWithIds.put(ecg.move.identity.R.id.confirmation_guideline_end, 5);
        sViewsWithIds.put(ecg.move.identity.R.id.image, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Source id 1; _internalCallbackOnClick does not check the id because this is the only
     * callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // State
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeIdentityConfirmationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeIdentityConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: confirmation message (id 0) and confirmation flag (id
        // 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags on the bound views once they have been mapped.
        this.completeMessage.setTag(null);
        this.headline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback25 = new ecg.move.identity.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass reads every value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask in executeBindings, so all
                // views are refreshed.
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (ecg.move.identity.BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.IIdentityConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.identity.IIdentityConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x4. The next pass reads the new model, re-registers ids 0 and 1, and re-reads
            // the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ecg.move.identity.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches updateRegistration: 0 is the confirmation message and 1 is the
        // confirmation flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmationMessage((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmationMessage, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other property ids are
        // ignored.
        if (fieldId == ecg.move.identity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowConfirmation(androidx.databinding.ObservableBoolean ViewModelIsShowConfirmation, int fieldId) {
        if (fieldId == ecg.move.identity.BR._all) {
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
        // Takes and clears the bits under the lock, so a change arriving mid-pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmationMessageGet = null;
        boolean viewModelIsShowConfirmationGet = false;
        java.lang.String viewModelConfirmationTitle = null;
        ecg.move.identity.IIdentityConfirmationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmationMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsShowConfirmation = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is message, view model or full refresh. A change to the flag alone (0x2) skips
            // this read.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null ? viewModel.getConfirmationMessage() : null
                    viewModelConfirmationMessage = (viewModel != null) ? viewModel.getConfirmationMessage() : null;
                    updateRegistration(0, viewModelConfirmationMessage);


                    // read viewModel.confirmationMessage.get()
                    viewModelConfirmationMessageGet = viewModelConfirmationMessage != null ? viewModelConfirmationMessage.get() : null;
            }
            // 0xc means only a new view model or a full refresh. A plain getter has no change
            // listener, so title updates on the same model are not picked up.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.confirmationTitle
                    viewModelConfirmationTitle = viewModel != null ? viewModel.getConfirmationTitle() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel != null ? viewModel.isShowConfirmation() : null
                    viewModelIsShowConfirmation = (viewModel != null) ? viewModel.isShowConfirmation() : null;
                    updateRegistration(1, viewModelIsShowConfirmation);


                    // read viewModel.isShowConfirmation().get()
                    viewModelIsShowConfirmationGet = viewModelIsShowConfirmation != null ? viewModelIsShowConfirmation.get() : false;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeMessage, viewModelConfirmationMessageGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, viewModelConfirmationTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Unlike the forgot-password form, the root takes the flag as is, so it is visible
            // only while the flag is true.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelIsShowConfirmationGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh. The callback reads mViewModel when clicked, so a view
            // model set later is still used.
            this.mboundView3.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.identity.IIdentityConfirmationViewModel viewModel = mViewModel;



        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openEmailApp();
        }
    }
}
