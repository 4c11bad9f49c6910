/*
 * Binds the digital retail activity layout, a root FrameLayout holding a fragment container and an
 * included ask-to-login block, to an IDigitalRetailViewModel. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the lock and pushes only the affected values. The fragment container is shown exactly
 * when the view model's showAskToLogin is false. The included binding receives the same flag, the
 * view model as click listener and three fixed strings, and is executed at the end of each pass.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.components.R;
import ecg.move.components.databinding.IncludeAskToLoginBinding;
import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.IDigitalRetailViewModel;

public class ActivityDigitalRetailBindingImpl extends ActivityDigitalRetailBinding {

    /**
     * The root (index 0) holds one include, tagged include_ask_to_login, whose binding is stored
     * in slot 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final IncludeAskToLoginBinding mboundView2;

    /**
     * Bit 0x1 means the showAskToLogin field changed, 0x2 means a new view model was set, and 0x4
     * means a full rebind; starting at -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[]{"include_ask_to_login"},
                new int[]{2},
                new int[]{R.layout.include_ask_to_login}
        );

        sViewsWithIds = null;
    }

    public ActivityDigitalRetailBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a 3-slot array: 0 is the root FrameLayout, 1 is the fragment container
        // and 2 is the included binding.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private ActivityDigitalRetailBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root,
            @NonNull final Object[] bindings
    ) {
        // One local field slot, used by updateRegistration(0, ...) to observe showAskToLogin.
        super(
                bindingComponent,
                root,
                1,
                (FragmentContainerView) bindings[1]
        );

        // Clearing the layout tags after mapping keeps later bind calls from treating these views
        // as unmapped binding roots.
        this.fragmentContainer.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (IncludeAskToLoginBinding) bindings[2];
        setContainedBinding(this.mboundView2);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x4 already makes every block in
            // executeBindings run.
            mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((IDigitalRetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final IDigitalRetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 reruns the visibility and click-listener blocks but not the string block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the include's own observers follow the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelShowAskToLogin((ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowAskToLogin(
            final ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> ViewModelShowAskToLogin,
            final int fieldId
    ) {
        // Only a whole-object change sets 0x1; any other fieldId is ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so changes that arrive during the pass
        // set fresh bits for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibilityViewModelShowAskToLogin = false;
        java.lang.Boolean viewModelShowAskToLogin = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> viewModelShowAskToLogin1 = null;
        ecg.move.digitalretail.IDigitalRetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.showAskToLogin
                viewModelShowAskToLogin1 = viewModel.getShowAskToLogin();
            }
            // Registering on each pass moves the observer to the current view model's field, or
            // drops it when the field is null.
            updateRegistration(0, viewModelShowAskToLogin1);


            if (viewModelShowAskToLogin1 != null) {
                // read viewModel.showAskToLogin.get()
                viewModelShowAskToLogin = viewModelShowAskToLogin1.get();
            }


            // read !(viewModel.showAskToLogin.get())
            visibilityViewModelShowAskToLogin = (safeUnbox(viewModelShowAskToLogin)) ^ true;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BaseBindingAdapters.setVisibility(fragmentContainer, visibilityViewModelShowAskToLogin);
            this.mboundView2.setShowAskToLogin(viewModelShowAskToLogin);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setClickListener(viewModel);
        }
        // The strings depend on nothing observable, so they are set only on a full invalidation
        // (0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setSubtitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_ask_for_login_subtitle));
            this.mboundView2.setText(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_ask_for_login_text));
            this.mboundView2.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_hub_title));
        }
        // Pushes the values just set on the include into its views in this same pass.
        executeBindingsOn(mboundView2);
    }

}
