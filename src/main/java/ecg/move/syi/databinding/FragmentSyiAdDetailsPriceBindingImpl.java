/*
 * Binds the ad price form to a price view model. It pushes the price text, price error, price-type
 * choices, selection callback and input-enabled flag into the views, and copies text typed into
 * the price field back into the view model's price field. Setters and field-change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * then refreshes only the views whose mask matches. The included section header and continue
 * button bindings are invalidated, checked, given the lifecycle owner and executed along with this
 * one.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class FragmentSyiAdDetailsPriceBindingImpl extends FragmentSyiAdDetailsPriceBinding {

    /**
     * Describes the two included layouts: the root at slot 0 holds the continue button binding at
     * slot 6, and the view at slot 1 holds the section header binding at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 7 to 12 in the array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inner layout at slot 1, kept here only so its tag can be cleared, since the superclass
     * constructor receives no reference to it.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private androidx.databinding.InverseBindingListener syiPriceInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiPriceInput);
            // Reads mViewModel once into a local, so the null check and the write below use the
            // same instance even if setViewModel runs in between.
            ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPrice = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose price field is null, the typed text is
            // dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.getPrice();

                if (viewModelPrice != null) {
                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // The thirteen slots match the count passed to mapBindings: slots 0 to 4 hold bound views,
        // 5 and 6 the included bindings, and 7 to 12 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"include_syi_section_button"}, new int[]{6}, new int[]{R.layout.include_syi_section_button});
        sIncludes.setIncludes(1, new String[]{"include_syi_section_header"}, new int[]{5}, new int[]{R.layout.include_syi_section_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.syi_price_section, 9);
        sViewsWithIds.put(R.id.syi_price_info_title, 10);
        sViewsWithIds.put(R.id.syi_price_description, 11);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 12);
    }

    // bits 0-5: observed fields, bit 6: viewModel, bit 7: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array of views and included
     * bindings, which the private constructor then unpacks by index.
     */
    public FragmentSyiAdDetailsPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSyiAdDetailsPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, that onFieldChange handles.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (ecg.move.base.ui.view.singleselection.SingleSelectionView) bindings[2]
                , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[5]
                , (android.view.View) bindings[12]
        );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tag these views carried from the layout now that mapBindings has
        // located them.
        this.mboundView1.setTag(null);
        setContainedBinding(this.syiAdPriceContinueButtonContainer);
        this.syiCoordinator.setTag(null);
        this.syiPriceInput.setTag(null);
        this.syiPriceLayout.setTag(null);
        this.syiPriceType.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 7 alone is enough: every mask tested in
            // executeBindings (0xf5, 0xc1, 0xc0, 0xc4, 0xd0, 0xe0, 0x80) includes 0x80.
            mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        syiSectionHeader.invalidateAll();
        syiAdPriceContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either included binding makes the result true;
            // the result is false only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (syiAdPriceContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the only id accepted; any other id returns false, telling the caller
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceViewModel) variable);
        } else {
            variableSet = false;

        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 6 makes every view-model-dependent block in executeBindings re-read from the new
            // instance. This also applies when the new value is null, which then pushes null or
            // false into the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their observations follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        syiAdPriceContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2, 4 and 5 match the updateRegistration calls in executeBindings for price,
        // input-enabled, price types and price error. Ids 1 and 3 handle the header and button
        // bindings, and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPrice((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsInputEnabledObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeSyiAdPriceContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 4:
                return onChangeViewModelPriceTypes((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>>) object, fieldId);
            case 5:
                return onChangeViewModelPriceError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPrice(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. A change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 lies outside the 0xf5 guard in executeBindings, so it causes no view
                // model re-read; the header's own work runs through executeBindingsOn.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsInputEnabledObservable(androidx.databinding.ObservableBoolean ViewModelIsInputEnabledObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 selects the 0xc4 blocks, which refresh only the enabled state.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSyiAdPriceContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiAdPriceContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // As with the header, bit 0x8 is outside 0xf5 and only leads to executeBindingsOn
                // on the button binding.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceTypes(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> ViewModelPriceTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 selects the 0xd0 blocks, which refresh only the price-type list.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPriceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 selects the 0xe0 blocks, which refresh only the error text.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelPriceErrorGet = null;
        boolean viewModelIsInputEnabledObservableGet = false;
        kotlin.jvm.functions.Function1 viewModelOnPriceTypeSelected = null;
        ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceViewModel viewModel = mViewModel;
        java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem> viewModelPriceTypesGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPriceError = null;
        androidx.databinding.ObservableBoolean viewModelIsInputEnabledObservable = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.base.ui.view.singleselection.SingleSelectionItem>> viewModelPriceTypes = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPrice = null;

        // 0xf5 is the union of bits 0, 2, 4, 5, 6 and 7, the only bits that need a view model
        // read. For example, dirtyFlags 0x02 from a header change skips every read below.
        if ((dirtyFlags & 0xf5L) != 0) {


            // Example: dirtyFlags 0x04 fails 0xc1 and 0xc0 but passes 0xc4, so only the enabled
            // flag is re-read, and below only the price layout and header navigation are updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Re-points observation id 0 at the current price field, so later changes to
                    // it mark bit 0.
                    updateRegistration(0, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPriceTypeSelected()
                        viewModelOnPriceTypeSelected = viewModel.onPriceTypeSelected();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInputEnabledObservable
                        viewModelIsInputEnabledObservable = viewModel.isInputEnabledObservable();
                    }
                    updateRegistration(2, viewModelIsInputEnabledObservable);

                    // When the view model or its observable is null, the flag stays false, so the
                    // price input and the header navigation end up disabled.
                    if (viewModelIsInputEnabledObservable != null) {
                        // read viewModel.isInputEnabledObservable.get()
                        viewModelIsInputEnabledObservableGet = viewModelIsInputEnabledObservable.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTypes
                        viewModelPriceTypes = viewModel.getPriceTypes();
                    }
                    updateRegistration(4, viewModelPriceTypes);

                    if (viewModelPriceTypes != null) {
                        // read viewModel.priceTypes.get()
                        viewModelPriceTypesGet = viewModelPriceTypes.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceError
                        viewModelPriceError = viewModel.getPriceError();
                    }
                    updateRegistration(5, viewModelPriceError);

                    if (viewModelPriceError != null) {
                        // read viewModel.priceError.get()
                        viewModelPriceErrorGet = viewModelPriceError.get();
                    }
            }
        }
        // These bindings use no view model value, so they run only on a full rebind; that is also
        // where the reverse text listener is attached.
        if ((dirtyFlags & 0x80L) != 0) {

            syiAdPriceContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(syiCoordinator, getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiPriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiPriceInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both included bindings receive the same view model instance as this layout, null
            // included.
            syiAdPriceContinueButtonContainer.setViewModel(viewModel);
            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setOnClickHandler(this.syiPriceType, viewModelOnPriceTypeSelected);
            syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null price, from a missing view model or an unset field, goes straight to the text
            // setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiPriceInput, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.syiPriceLayout.setEnabled(viewModelIsInputEnabledObservableGet);
            syiSectionHeader.setBackNavigationEnabled(viewModelIsInputEnabledObservableGet);
            syiSectionHeader.setUpNavigationEnabled(viewModelIsInputEnabledObservableGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null error, from a missing view model or an unset field, goes straight to
            // setError.
            this.syiPriceLayout.setError(viewModelPriceErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ecg.move.base.ui.view.singleselection.SingleSelectionViewBindingAdapters.setViewModel(this.syiPriceType, viewModelPriceTypesGet);
        }
        // The included bindings execute after this layout's own views, header first and then the
        // button.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(syiAdPriceContinueButtonContainer);
    }
}
