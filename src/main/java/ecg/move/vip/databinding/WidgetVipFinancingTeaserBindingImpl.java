/*
 * Binds a financing-teaser view model to seven views: a root container, a content container
 * holding payment text and a calculate button, a progress indicator and two more text views.
 * Replacing the view model, invalidating, or a change in any of its five observable fields ORs a
 * bit into a shared dirty mask and schedules a rebind. executeBindings then takes and clears that
 * mask under the lock, re-reads only the fields whose bits are set, re-registers listeners on them
 * and pushes the values into the views. A button click goes through a numbered callback to
 * onCalculateClicked on whatever view model is current at that moment.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.vip.BR;

/**
 * Implementing Listener lets the shared OnClickListener wrapper call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class WidgetVipFinancingTeaserBindingImpl extends WidgetVipFinancingTeaserBinding
        implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40; bits
     * follow the flag mapping at the end of the class and are only read or written inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public WidgetVipFinancingTeaserBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings fills a seven-slot array from the tagged views; slot 3 is the button handed
        // to the superclass, slots 0–2 and 4–6 become the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private WidgetVipFinancingTeaserBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 5 is the number of observable field slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[3]
        );
        // Clearing the tags after lookup leaves the views untagged once they are bound.
        this.calculateButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, so every view and the
        // click listener get set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough because every section mask in
            // executeBindings (0x61, 0x62, 0x64, 0x78, 0x68, 0x70, 0x40) contains it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero mask means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.financing.IFinancingTeaserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            ecg.move.vip.financing.IFinancingTeaserViewModel ViewModel) {
        // Bit 0x20 is part of every field-reading mask, so the next pass re-reads all five fields
        // from the new model and moves the listener registrations over to it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 widget
        // visibility, 1 loading, 2 payment text, 3 recalculate, 4 adjust details); returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowFinancingTeaserWidget((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelShowLoadingIndicator((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelEstimatedPaymentText((KtObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelShowRecalculate((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelShowAdjustDetails((KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowFinancingTeaserWidget(
            KtObservableField<java.lang.Boolean> viewModelShowFinancingTeaserWidget, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id returns
        // false and triggers nothing.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowLoadingIndicator(KtObservableField<java.lang.Boolean> viewModelShowLoadingIndicator,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEstimatedPaymentText(KtObservableField<java.lang.String> viewModelEstimatedPaymentText,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowRecalculate(KtObservableField<java.lang.Boolean> viewModelShowRecalculate,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowAdjustDetails(KtObservableField<java.lang.Boolean> viewModelShowAdjustDetails,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinancingTeaserWidgetGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFinancingTeaserWidget = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRecalculate1 = null;
        java.lang.Boolean viewModelShowAdjustDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoadingIndicator = null;
        java.lang.Boolean viewModelShowRecalculate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingIndicatorGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdjustDetailsGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecalculateGet = false;
        java.lang.Boolean viewModelShowFinancingTeaserWidgetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAdjustDetails = null;
        java.lang.String viewModelEstimatedPaymentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedPaymentText = null;
        java.lang.Boolean viewModelShowLoadingIndicatorGet = null;
        boolean invViewModelShowLoadingIndicatorGetViewModelShowLoadingIndicatorGet = false;
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // concurrently.
        ecg.move.vip.financing.IFinancingTeaserViewModel viewModel = mViewModel;

        // 0x7f is all seven bits; with none set, nothing is read and every view update below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = showFinancingTeaserWidget 0x1 | viewModel 0x20 | invalidate 0x40; e.g. after
            // setViewModel the mask is 0x20, and 0x20 & 0x61 is non-zero, so the field is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.showFinancingTeaserWidget
                viewModelShowFinancingTeaserWidget = null;
                if (viewModel != null) {
                    // read viewModel.showFinancingTeaserWidget
                    viewModelShowFinancingTeaserWidget = viewModel.getShowFinancingTeaserWidget();
                }
                // Moves the slot-0 listener to the current field, dropping the one on any previous
                // field; a null field leaves the slot unobserved.
                updateRegistration(0, viewModelShowFinancingTeaserWidget);


                if (viewModelShowFinancingTeaserWidget != null) {
                    // read viewModel.showFinancingTeaserWidget.get()
                    viewModelShowFinancingTeaserWidgetGet = viewModelShowFinancingTeaserWidget.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFinancingTeaserWidget.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinancingTeaserWidgetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFinancingTeaserWidgetGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.showLoadingIndicator
                viewModelShowLoadingIndicator = null;
                if (viewModel != null) {
                    // read viewModel.showLoadingIndicator
                    viewModelShowLoadingIndicator = viewModel.getShowLoadingIndicator();
                }
                updateRegistration(1, viewModelShowLoadingIndicator);


                if (viewModelShowLoadingIndicator != null) {
                    // read viewModel.showLoadingIndicator.get()
                    viewModelShowLoadingIndicatorGet = viewModelShowLoadingIndicator.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoadingIndicator.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingIndicatorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingIndicatorGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoadingIndicator.get())
                invViewModelShowLoadingIndicatorGetViewModelShowLoadingIndicatorGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingIndicatorGet;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.estimatedPaymentText
                viewModelEstimatedPaymentText = null;
                if (viewModel != null) {
                    // read viewModel.estimatedPaymentText
                    viewModelEstimatedPaymentText = viewModel.getEstimatedPaymentText();
                }
                updateRegistration(2, viewModelEstimatedPaymentText);


                if (viewModelEstimatedPaymentText != null) {
                    // read viewModel.estimatedPaymentText.get()
                    viewModelEstimatedPaymentTextGet = viewModelEstimatedPaymentText.get();
                }
            }
            // 0x78 = showRecalculate 0x8 | showAdjustDetails 0x10 | 0x20 | 0x40; both fields are
            // read together because the button adapter takes both, e.g. a lone 0x10 change still
            // re-reads showRecalculate.
            if ((dirtyFlags & 0x78L) != 0) {

                // read viewModel.showRecalculate
                viewModelShowRecalculate1 = null;
                if (viewModel != null) {
                    // read viewModel.showRecalculate
                    viewModelShowRecalculate1 = viewModel.getShowRecalculate();
                }
                updateRegistration(3, viewModelShowRecalculate1);

                // read viewModel.showAdjustDetails
                viewModelShowAdjustDetails = null;
                if (viewModel != null) {
                    // read viewModel.showAdjustDetails
                    viewModelShowAdjustDetails = viewModel.getShowAdjustDetails();
                }
                updateRegistration(4, viewModelShowAdjustDetails);


                if (viewModelShowRecalculate1 != null) {
                    // read viewModel.showRecalculate.get()
                    viewModelShowRecalculate = viewModelShowRecalculate1.get();
                }
                if (viewModelShowAdjustDetails != null) {
                    // read viewModel.showAdjustDetails.get()
                    viewModelShowAdjustDetailsGet = viewModelShowAdjustDetails.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRecalculate.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecalculateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecalculate);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdjustDetails.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdjustDetailsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdjustDetailsGet);
            }
        }
        // Attached only on a full invalidation; replacing the view model needs no re-attach
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.calculateButton.setOnClickListener(mCallback1);
        }
        // Runs when either recalculate flag changes, passing both unboxed values to the shared
        // button adapter.
        if ((dirtyFlags & 0x78L) != 0) {

            ecg.move.vip.VIPBindingAdapters.bindRecalculateCta(this.calculateButton, androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecalculateGet, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdjustDetailsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinancingTeaserWidgetGet);
        }
        // Content container and progress indicator share mask 0x62 and get opposite values, e.g.
        // loading true gives the indicator true and the container false.
        if ((dirtyFlags & 0x62L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, invViewModelShowLoadingIndicatorGetViewModelShowLoadingIndicatorGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingIndicatorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setText(viewModelEstimatedPaymentTextGet);
        }
        // 0x68 lies inside 0x78, so whenever this runs the recalculate value was freshly computed
        // above.
        if ((dirtyFlags & 0x68L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelShowRecalculateGet);
        }
        // 0x70 likewise lies inside 0x78, so the adjust-details value is current here.
        if ((dirtyFlags & 0x70L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdjustDetailsGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads the model once at click time; if none is set the click does nothing.
        ecg.move.vip.financing.IFinancingTeaserViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCalculateClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.showFinancingTeaserWidget
        flag 1 (0x2L): viewModel.showLoadingIndicator
        flag 2 (0x4L): viewModel.estimatedPaymentText
        flag 3 (0x8L): viewModel.showRecalculate
        flag 4 (0x10L): viewModel.showAdjustDetails
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
