/*
 * Declares the typed binding for the dialog_syi_product_information layout. It exposes the scroll
 * root, two guidelines, the action and close buttons, and the title and description texts, plus a
 * bindable ISYIProductInformationViewModel. The constructor only stores the views it is handed.
 * Text, visibility and click wiring happen in the concrete subclass once setViewModel is called
 * and bindings execute. The static factories all use the same layout id and differ only in whether
 * the default or a given DataBindingComponent is used and whether a parent is supplied.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.payment.bundles.info.ISYIProductInformationViewModel;

public abstract class DialogSyiProductInformationBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView dialogRoot;
    /**
     * The guidelines carry no data; they are reachable here because the layout gives them ids,
     * which the subclass maps to binding slots 5 and 6.
     */
    @NonNull
    public final Guideline leftDivider;
    @NonNull
    public final Guideline rightDivider;
    @NonNull
    public final MaterialButton syiButtonAction;
    @NonNull
    public final ImageView syiButtonClose;
    @NonNull
    public final TextView syiInfoDescription;
    @NonNull
    public final TextView syiInfoTitle;
    /**
     * Null until setViewModel runs; the subclass reads it on every bind pass and on every click.
     */
    @Bindable
    protected ISYIProductInformationViewModel mViewModel;

    public DialogSyiProductInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              NestedScrollView dialogRoot, Guideline leftDivider,
                                              Guideline rightDivider, MaterialButton syiButtonAction,
                                              ImageView syiButtonClose, TextView syiInfoDescription,
                                              TextView syiInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRoot = dialogRoot;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.syiButtonAction = syiButtonAction;
        this.syiButtonClose = syiButtonClose;
        this.syiInfoDescription = syiInfoDescription;
        this.syiInfoTitle = syiInfoTitle;
    }

    public abstract void setViewModel(@Nullable ISYIProductInformationViewModel viewModel);

    @Nullable
    public ISYIProductInformationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSyiProductInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiProductInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // When attachToRoot is true the inflated scroll view is added to root; otherwise root only
        // provides layout params.
        return ViewDataBinding.<DialogSyiProductInformationBinding>inflateInternal(inflater,
                R.layout.dialog_syi_product_information, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSyiProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates without any parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiProductInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Passes a null parent and false, so the returned root must be added to a container by the
        // caller.
        return ViewDataBinding.<DialogSyiProductInformationBinding>inflateInternal(inflater,
                R.layout.dialog_syi_product_information, null, false, component);
    }

    @NonNull
    public static DialogSyiProductInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSyiProductInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from dialog_syi_product_information,
        // cast to this type.
        return (DialogSyiProductInformationBinding) bind(component, view,
                R.layout.dialog_syi_product_information);
    }
}
