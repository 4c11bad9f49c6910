/*
 * Binds the report-listing widget to a ReportListingWidgetViewModel. Setting the model, or a
 * change in its isReportedByUser or visibility observables, marks bits in mDirtyFlags.
 * executeBindings rereads only the dirty values and updates the root visibility, the button's
 * enabled state and the reported-text visibility. Button clicks go through mCallback43 to
 * _internalCallbackOnClick, which forwards to whichever model is current.
 */
package ecg.move.vip.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel;

public class WidgetVipReportListingBindingImpl extends WidgetVipReportListingBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    private long mDirtyFlags = -1L;

    public WidgetVipReportListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three views are collected, read from indices 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetVipReportListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for isReportedByUser and 1 for visibility.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit in mask 0x8 at the end of executeBindings, so the click
                // listener is attached after construction or invalidateAll, not when the model
                // changes.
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
            setViewModel((ReportListingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportListingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model rereads both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReportedByUser((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibility((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsReportedByUser(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsReportedByUser, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelVisibility, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReportedByUser = null;
        boolean viewModelVisibilityGetBox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibility = null;
        ecg.move.vip.reportlisting.ReportListingWidgetViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsReportedByUserGet = null;
        boolean viewModelIsReportedByUserGetBox = false;
        boolean viewModelIsReportedByUserGetBoxNotViewModelIsReportedByUserGetBox = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the reported flag changed, the model changed or a full
            // refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReportedByUser()
                        viewModelIsReportedByUser = viewModel.isReportedByUser();
                    }
                    updateRegistration(0, viewModelIsReportedByUser);


                    if (viewModelIsReportedByUser != null) {
                        // read viewModel.isReportedByUser().get()
                        viewModelIsReportedByUserGet = viewModelIsReportedByUser.get();
                    }


                    // read viewModel.isReportedByUser().get()
                    viewModelIsReportedByUserGetBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReportedByUserGet);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReportedByUser().get())
                        viewModelIsReportedByUserGetBoxNotViewModelIsReportedByUserGetBox = !(viewModelIsReportedByUserGetBox);
            }

            // 0xe is bits 1, 2 and 3: the visibility flag changed, the model changed or a full
            // refresh.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getVisibility()
                        viewModelVisibility = viewModel.getVisibility();
                    }
                    updateRegistration(1, viewModelVisibility);


                    if (viewModelVisibility != null) {
                        // read viewModel.getVisibility().get()
                        viewModelVisibilityGet = viewModelVisibility.get();
                    }


                    // read viewModel.getVisibility().get()
                    viewModelVisibilityGetBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelVisibilityGetBox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: reported true gives enabled false and text visible; reported false or null
            // gives enabled true and text hidden.
            this.mboundView1.setEnabled(viewModelIsReportedByUserGetBoxNotViewModelIsReportedByUserGetBox);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelIsReportedByUserGetBox);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ecg.move.vip.reportlisting.ReportListingWidgetViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click reaches the current model; with no model
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onReportListingClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isReportedByUser
        flag 1 (0x2L): viewModel.visibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
