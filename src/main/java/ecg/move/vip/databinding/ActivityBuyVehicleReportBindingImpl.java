/*
 * Implements the buy-vehicle-report binding. It maps the inflated views into slots, watches the
 * view model's value proposition sections, and pushes the logo URL, the sections, the status bar
 * colour and the submit click listener into the views. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. A tap on submit returns through
 * _internalCallbackOnClick, which forwards it to the current view model's onSubmit.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class ActivityBuyVehicleReportBindingImpl extends ActivityBuyVehicleReportBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go after the bound views. Header,
        // toolbar and disclaimer text take slots 4 to 6 of the seven-slot bindings array, after
        // the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.disclaimer_text, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback4;

    public ActivityBuyVehicleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the seven views in a fixed order. The
        // next constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityBuyVehicleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to: only
        // valuePropositionSections, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.providerLogo.setTag(null);
        this.submit.setTag(null);
        this.valuePropositionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets up every view, including the
        // one-time status bar colour and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because bit 0x4 alone already matches
                // every mask in executeBindings and earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any outstanding bit, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.vehiclereport.buy.BuyVehicleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.vehiclereport.buy.BuyVehicleReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the sections field and the logo URL. The status
            // bar and the listener stay untouched, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateRegistration(0, ...) in executeBindings.
        // Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValuePropositionSections((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValuePropositionSections(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ViewModelValuePropositionSections, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true makes the base class
        // schedule a rebind. Other property ids are ignored.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.cms.Section> valuePropositionSectionsGet = null;
        java.lang.String viewModelLogoUrl = null;
        ecg.move.vip.vehiclereport.buy.BuyVehicleReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<ecg.move.cms.Section>> viewModelValuePropositionSections = null;
        java.util.List<ecg.move.cms.Section> javaUtilListEcgMoveCmsSectionValuePropositionSectionsGet = null;

        // Mask 0x7 covers the sections bit, the view model bit and full invalidation. Example: if
        // only the sections field fired (flags 0x1), this block and the addSections block run,
        // while the logo block (mask 0x6) is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.valuePropositionSections
                    viewModelValuePropositionSections = viewModel.getValuePropositionSections();
                }
                // Re-registering on each pass keeps the listener on the field object the current
                // view model returns, and removes it when the view model or the field is null.
                updateRegistration(0, viewModelValuePropositionSections);


                if (viewModelValuePropositionSections != null) {
                    // read viewModel.valuePropositionSections.get()
                    javaUtilListEcgMoveCmsSectionValuePropositionSectionsGet = viewModelValuePropositionSections.get();
                }


                // read viewModel.valuePropositionSections.get()
                valuePropositionSectionsGet = javaUtilListEcgMoveCmsSectionValuePropositionSectionsGet;
        }
        // The logo URL comes from a plain getter, not an observable, so it is reread only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLogoUrl()
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
        }
        // Bit 0x4 is set only by invalidateAll, so the status bar colour and the click listener
        // are applied on full invalidation, not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.color_neutral_700));
            this.submit.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The binding component given at construction must provide
            // getImageLoadingBindingAdapters. Without a view model, a null URL is passed here.
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.providerLogo, viewModelLogoUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or when the field holds null.
            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.valuePropositionText, valuePropositionSectionsGet, false);
        }
    }
    /**
     * sourceId is not checked, because mCallback4 (id 1) is the only click callback in this
     * binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.vip.vehiclereport.buy.BuyVehicleReportViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so the null check and onSubmit act on the same
        // object even if setViewModel runs meanwhile. A tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.valuePropositionSections
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
