/*
 * Declares the register screen's binding. It exposes the views and the included form binding,
 * holds a view-model slot, and offers static factories that inflate or bind the fragment_register
 * layout. Applying a view model to the views is left to the implementing class through
 * setViewModel.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.identity.R;
import ecg.move.identity.register.IRegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    public final MaterialToolbar toolbar;
    public final NestedScrollView registerContainer;
    public final IncludeRegisterFormBinding form;
    public final CoordinatorLayout fragmentRegister;

    /**
     * Returned by getViewModel; the implementation's setViewModel stores into it.
     */
    @Bindable
    protected IRegisterViewModel mViewModel;

    public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeRegisterFormBinding form, CoordinatorLayout fragmentRegister, NestedScrollView registerContainer, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.registerContainer = registerContainer;
        this.form = form;
        this.fragmentRegister = fragmentRegister;
    }

    public abstract void setViewModel(IRegisterViewModel viewModel);

    public IRegisterViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new views are added to
     * root.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_register,
     * which is why the result can be cast back to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((FragmentRegisterBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component)));
    }

    /**
     * With no parent given, the layout is inflated detached, with a null root and false.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(LayoutInflater inflater, Object component) {
        return ((FragmentRegisterBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component)));
    }

    /**
     * Binds views already inflated from fragment_register instead of inflating new ones.
     */
    @NonNull
    public static FragmentRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(View view, Object component) {
        return ((FragmentRegisterBinding) (ViewDataBinding.bind(component, view, R.layout.fragment_register)));
    }
}
