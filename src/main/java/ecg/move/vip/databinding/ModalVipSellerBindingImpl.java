/*
 * Binds the seller modal layout to a SellerWidgetViewModel and feeds an included COVID-19 seller
 * widget: its sections, its URL flag, its URL click listener and the visibility of its root. Each
 * of the three observable fields read from the view model is registered under its own local id and
 * sets its own bit in mDirtyFlags when it changes. executeBindings then re-reads only the field
 * that changed, while a new view model or a full invalidation refreshes all of them. setViewModel,
 * onFieldChange and invalidateAll set bits; executeBindings clears them under the same lock,
 * applies values, then runs the three included bindings. A tap on the close image asks the view
 * model to close the modal.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ecg.move.vip.BR;
import ecg.move.vip.R;
import ecg.move.vip.generated.callback.OnClickListener;

public class ModalVipSellerBindingImpl extends ModalVipSellerBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views hold includes: index 0 holds the CTA buttons as binding 6, index 1 the
        // divider as binding 4, and index 3, the scroll view, the COVID-19 seller widget as
        // binding 5.
        sIncludes = new IncludedLayouts(
                8);
        sIncludes.setIncludes(0, new String[]{"container_vip_cta_buttons"}, new int[]{6}, new int[]{R.layout.container_vip_cta_buttons});
        sIncludes.setIncludes(1, new String[]{"layout_divider"}, new int[]{4}, new int[]{ecg.move.base.R.layout.layout_divider});
        sIncludes.setIncludes(3, new String[]{"widget_about_seller_covid19"}, new int[]{5}, new int[]{ecg.move.components.R.layout.widget_about_seller_covid19});
        // The top bar has an id but no bindings and takes the last slot, 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Included COVID-19 seller widget binding; this class sets its sections, URL flag and click
     * listener and the visibility of its root.
     */
    @NonNull
    private final ecg.move.components.databinding.WidgetAboutSellerCovid19Binding mboundView31;
    private final View.OnClickListener mCallback52;

    public ModalVipSellerBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ModalVipSellerBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                      final Object[] bindings) {
        // Five observable slots, one for each local id handled in onFieldChange.
        super(bindingComponent, root, 5,
                (ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) bindings[6],
                (android.widget.FrameLayout) bindings[0],
                (ecg.move.base.databinding.LayoutDividerBinding) bindings[4],
                (android.widget.LinearLayout) bindings[7]);
        this.dialogRoot.setTag(null);
        setContainedBinding(this.divider);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        // The parent type has no public field for this include, so it is kept here and registered
        // as contained like the divider and the CTA buttons.
        this.mboundView31 = (ecg.move.components.databinding.WidgetAboutSellerCovid19Binding) bindings[5];
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.ctaButtons);
        setRootTag(root);
        // listeners
        this.mCallback52 = new OnClickListener(this, 1);
        // Sets only the constant bit 0x40, which lies in every mask tested by executeBindings, so
        // the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        divider.invalidateAll();
        // All three included bindings are reset as well, so each rebinds on the next pass.
        mboundView31.invalidateAll();
        ctaButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked first, including 0x1 and 0x8, which no block of
        // executeBindings tests; then each included binding.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (ctaButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.sellercard.SellerWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.sellercard.SellerWidgetViewModel ViewModel) {
        // Null is allowed; executeBindings then registers null for ids 1, 2 and 4 and passes null
        // or false values on.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 lies in masks 0x62, 0x64, 0x70 and 0x60 but not in 0x40. A new view model
            // therefore refreshes all three fields and the URL listener, but not the close button
            // or the scroll view height.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        this.divider.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.ctaButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 CTA buttons, 1 URL flag, 2 sections, 3 divider, 4 update-widget flag. Each
        // handler sets bit 1 shifted left by its id, so id 4 sets 0x10.
        switch (localFieldId) {
            case 0:
                return onChangeCtaButtons((ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) object, fieldId);
            case 1:
                return onChangeViewModelShowDealerCovid19Url((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelCovid19Sections((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
            case 3:
                return onChangeDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 4:
                return onChangeViewModelShowDealerUpdateWidget((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCtaButtons(ecg.move.vip.databinding.ContainerVipCtaButtonsBinding CtaButtons, int fieldId) {
        // Only BR._all marks the flag, and true tells the caller a rebind is needed; other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDealerCovid19Url(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDealerCovid19Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCovid19Sections(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ViewModelCovid19Sections, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDivider(ecg.move.base.databinding.LayoutDividerBinding Divider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDealerUpdateWidget(androidx.databinding.ObservableBoolean ViewModelShowDealerUpdateWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change during this pass leaves its bit
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelShowDealerCovid19UrlGet = null;
        java.util.List<ecg.move.cms.Section> ViewModelCovid19SectionsGet = null;
        boolean ViewModelShowDealerUpdateWidgetGet = false;
        ecg.move.components.sellercard.SellerWidgetViewModel ViewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDealerCovid19Url = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ViewModelCovid19Sections = null;
        androidx.databinding.ObservableBoolean ViewModelShowDealerUpdateWidget = null;

        // The outer mask 0x76 is the union of the three inner masks; each inner mask is one
        // field's bit plus the view model bit 0x20 and the constant bit 0x40.
        if ((dirtyFlags & 0x76L) != 0) {


            // Example: a change of showDealerCovid19Url alone sets 0x2. Then 0x2 & 0x62 is nonzero
            // while 0x2 & 0x64 and 0x2 & 0x70 are zero, so only this block runs and below only
            // setShowDealerCovid19Url is applied.
            if ((dirtyFlags & 0x62L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.showDealerCovid19Url
                    ViewModelShowDealerCovid19Url = ViewModel.getShowDealerCovid19Url();
                }
                // Registration under id 1 follows the current view model's field; when the field
                // is null there is nothing left to observe under that id.
                updateRegistration(1, ViewModelShowDealerCovid19Url);


                if (ViewModelShowDealerCovid19Url != null) {
                    // read ViewModel.showDealerCovid19Url.get()
                    ViewModelShowDealerCovid19UrlGet = ViewModelShowDealerCovid19Url.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.covid19Sections
                    ViewModelCovid19Sections = ViewModel.getCovid19Sections();
                }
                updateRegistration(2, ViewModelCovid19Sections);


                if (ViewModelCovid19Sections != null) {
                    // read ViewModel.covid19Sections.get()
                    ViewModelCovid19SectionsGet = ViewModelCovid19Sections.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.showDealerUpdateWidget
                    ViewModelShowDealerUpdateWidget = ViewModel.getShowDealerUpdateWidget();
                }
                updateRegistration(4, ViewModelShowDealerUpdateWidget);


                // Stays false when the view model or the field is null.
                if (ViewModelShowDealerUpdateWidget != null) {
                    // read ViewModel.showDealerUpdateWidget.get()
                    ViewModelShowDealerUpdateWidgetGet = ViewModelShowDealerUpdateWidget.get();
                }
            }
        }
        // Constant bindings, applied only after construction or invalidateAll: the close listener
        // and the scroll view height from modal_spacing.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback52);
            ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters
                    .setLayoutHeight(this.mboundView3, this.mboundView3.getResources()
                            .getDimension(ecg.move.base.R.dimen.modal_spacing));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView31.setCovid19Sections(ViewModelCovid19SectionsGet);
        }
        // The view model itself serves as the widget's URL click listener, so it is passed again
        // only when the view model changes or on full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView31.setCovid19UrlClickListener(ViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView31.setShowDealerCovid19Url(ViewModelShowDealerCovid19UrlGet);
        }
        // The widget root's visibility follows showDealerUpdateWidget, which is false here when it
        // could not be read.
        if ((dirtyFlags & 0x70L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters
                    .setVisibility(this.mboundView31.getRoot(), ViewModelShowDealerUpdateWidgetGet);
        }
        // Included bindings execute after values are handed to them, so the widget binds with the
        // sections and flag just set.
        executeBindingsOn(divider);
        executeBindingsOn(mboundView31);
        executeBindingsOn(ctaButtons);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A tap while no view model is set does nothing.
        ecg.move.components.sellercard.SellerWidgetViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;


        ViewModelJavaLangObjectNull = (ViewModel != null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.closeModal();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctaButtons
        flag 1 (0x2L): viewModel.showDealerCovid19Url
        flag 2 (0x4L): viewModel.covid19Sections
        flag 3 (0x8L): divider
        flag 4 (0x10L): viewModel.showDealerUpdateWidget
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
