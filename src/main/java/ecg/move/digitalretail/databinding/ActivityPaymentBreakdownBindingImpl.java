/*
 * Connects the payment breakdown screen's views to an IPaymentBreakDownViewModel using a bit set
 * in mDirtyFlags. Setting the view model, or a change reported by any of five observed fields,
 * sets bits and requests a rebind. executeBindings then takes and clears those bits under the
 * lock. It reads only the view-model members whose bits are set, re-registers their observables
 * and pushes the values into the views. The include-tax checkbox is two-way: its check state
 * follows includeTax, and its inverse listener writes user toggles back. The included error-screen
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.components.R;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.digitalretail.BR;

public class ActivityPaymentBreakdownBindingImpl extends ActivityPaymentBreakdownBinding {

    /** Holds all available included layouts */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
            0,
            new String[]{"include_error_screen"},
            new int[]{5},
            new int[]{R.layout.include_error_screen}
        );
        // Views found by id alone, with no expressions bound to them: the toolbar goes to slot 6
        // and the disclaimer text to slot 7, matching the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.toolbar, 6);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.payment_disclaimer, 7);
    }

    // views
    @NonNull
    private final IncludeErrorScreenBinding mboundView0;
    /**
     * Content container whose visibility follows showContent; it also receives the status bar
     * color on the first full pass.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Progress indicator whose visibility follows showLoading.
     */
    @NonNull
    private final CircularProgressIndicator mboundView4;
    // listeners
    @NonNull
    private InverseBindingListener includeTaxCheckBoxCheckedListener = new InverseBindingListener() {
        // Runs after the user toggles the checkbox. When the view model or its includeTax is null,
        // nothing is written, and the new state exists only in the view.
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.getIncludeTax()
            boolean checked = includeTaxCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getIncludeTax()
            androidx.databinding.ObservableBoolean viewModelIncludeTax = null;
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.IPaymentBreakDownViewModel viewModel = mViewModel;
            // viewModel.getIncludeTax() != null
            boolean viewModelIncludeTaxJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIncludeTax = viewModel.getIncludeTax();

                viewModelIncludeTaxJavaLangObjectNull = (viewModelIncludeTax) != (null);
                if (viewModelIncludeTaxJavaLangObjectNull) {




                    // Setting includeTax notifies its observers, which reaches
                    // onChangeViewModelIncludeTax through the slot-4 registration and sets bit
                    // 0x10, so the checkbox is rebound to the value just written.
                    viewModelIncludeTax.set(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll still sees
     * pending work. Bits 0x1 to 0x10 belong to the five observed fields, 0x20 to the view model
     * variable and 0x40 to the one-time setup pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaymentBreakdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array from tags, the include and
        // the id table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentBreakdownBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        // Tags left on the mapped views are cleared; setRootTag then attaches this binding to the
        // root view.
        this.digitalRetailCoordinator.setTag(null);
        this.includeTaxCheckBox.setTag(null);
        this.mboundView0 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[5];
        // Registers the include as a child binding, so it is tracked together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentBreakdownItems.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; no values are read from a view model here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set because every mask tested in executeBindings contains it, so
                // this one bit forces a complete pass, including the one-time listener and status
                // bar setup.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included error screen reports
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing. A
        // value of the wrong type for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.configuredeal.customizepayment.IPaymentBreakDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.digitalretail.configuredeal.customizepayment.IPaymentBreakDownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every read mask. A new view model, including null, therefore
            // makes executeBindings reread all members and move every registration to the new
            // instance's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included error screen follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 breakdownList, 1 showContent, 2
        // showLoading, 3 isCalculating and 4 includeTax. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBreakdownList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.financing.IFinancingBreakdownDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCalculating((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIncludeTax((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBreakdownList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.financing.IFinancingBreakdownDisplayObject>> ViewModelBreakdownList, int fieldId) {
        // Only a BR._all notification counts as a change and sets bit 0x1. Any other field id
        // returns false, so no rebind follows; the four handlers below work the same way with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCalculating(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsCalculating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeTax(androidx.databinding.ObservableBoolean ViewModelIncludeTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside one lock. Bits set by changes that arrive during
        // this pass survive and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notViewModelIsCalculatingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCalculating = null;
        java.lang.Boolean viewModelIsCalculatingGetJavaLangObjectNull = null;
        boolean viewModelIncludeTaxGet = false;
        boolean viewModelShowContentGet = false;
        ecg.move.digitalretail.configuredeal.customizepayment.IPaymentBreakDownViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingGet = false;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.financing.IFinancingBreakdownDisplayObject>> viewModelBreakdownList = null;
        java.util.List<ecg.move.components.financing.IFinancingBreakdownDisplayObject> viewModelBreakdownListGet = null;
        androidx.databinding.ObservableBoolean viewModelIncludeTax = null;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        ecg.move.components.error.ErrorViewModel viewModelErrorViewModel = null;

        // 0x7f covers bits 0x1 to 0x40; when none is set, no view-model member is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a breakdownList change sets only 0x1. Mask 0x61 matches, but 0x62, 0x64,
            // 0x68, 0x60 and 0x70 do not, so only the list is reread and only the RecyclerView is
            // rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBreakdownList()
                        viewModelBreakdownList = viewModel.getBreakdownList();
                    }
                // Called even when the value is null, so that a listener left on an earlier list
                // observable is removed. Slot 0 routes later changes to onFieldChange case 0.
                updateRegistration(0, viewModelBreakdownList);


                // With no view model or no list field, the value stays null, and the RecyclerView
                // adapter receives null.
                if (viewModelBreakdownList != null) {
                    // read viewModel.getBreakdownList().get()
                    viewModelBreakdownListGet = viewModelBreakdownList.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getShowContent()
                        viewModelShowContent = viewModel.getShowContent();
                    }
                // Slot 1 ties showContent changes to bit 0x2; with no observable, the content is
                // treated as hidden (false).
                updateRegistration(1, viewModelShowContent);


                if (viewModelShowContent != null) {
                    // read viewModel.getShowContent().get()
                    viewModelShowContentGet = viewModelShowContent.get();
                }
            }





            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getShowLoading()
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                // Slot 2 ties showLoading changes to bit 0x4; missing values default to false.
                updateRegistration(2, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.getShowLoading().get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCalculating()
                        viewModelIsCalculating = viewModel.isCalculating();
                    }
                updateRegistration(3, viewModelIsCalculating);


                // safeUnbox turns a null observable or a null Boolean into false, so the negation
                // leaves the checkbox enabled. For example, isCalculating holding true gives
                // enabled false.
                if (viewModelIsCalculating != null) {
                    // read viewModel.isCalculating().get()
                    viewModelIsCalculatingGetJavaLangObjectNull = viewModelIsCalculating.get();
                }


                // the checkbox is only enabled while no calculation is running
                notViewModelIsCalculatingGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCalculatingGetJavaLangObjectNull));
            }
            // The error view model is read without any registration, so it changes only when the
            // view model is set or on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {





                    if (viewModel != null) {
                        // read viewModel.getErrorViewModel()
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getIncludeTax()
                        viewModelIncludeTax = viewModel.getIncludeTax();
                    }
                // Slot 4 ties includeTax changes, including those written by the inverse listener,
                // to bit 0x10.
                updateRegistration(4, viewModelIncludeTax);

                if (viewModelIncludeTax != null) {
                    // read viewModel.getIncludeTax().get()
                    viewModelIncludeTaxGet = viewModelIncludeTax.get();
                }
            }

            }



        // Pushes the current includeTax value into the checkbox; false is used when no value is
        // available.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeTaxCheckBox, viewModelIncludeTaxGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.includeTaxCheckBox.setEnabled(notViewModelIsCalculatingGet);
        }
        // First full pass only: installs the inverse listener that makes the checkbox two-way, and
        // colors the status bar with the app background color.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.includeTaxCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, includeTaxCheckBoxCheckedListener);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView1, getColorFromResource(this.mboundView1, ecg.move.base.R.color.color_app_background));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the error view model to the include, passing null when there is no view model.
            this.mboundView0.setViewModel(viewModelErrorViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows or hides the content container from showContent.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowContentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows or hides the progress indicator from showLoading.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The breakdown items go to a RecyclerView binding adapter, which receives null when
            // no list is available.
            ecg.move.components.financing.FinancingBreakdownBindingAdapters.bindFinancingBreakdownItems(this.paymentBreakdownItems, viewModelBreakdownListGet);
        }
        // The included error screen is executed last, after its view model has been set above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.breakdownList
        flag 1 (0x2L): viewModel.showContent
        flag 2 (0x4L): viewModel.showLoading
        flag 3 (0x8L): viewModel.isCalculating
        flag 4 (0x10L): viewModel.includeTax
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
