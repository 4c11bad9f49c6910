/*
 * Abstract binding for the srp_header_without_image layout. It exposes the layout's container,
 * subtitle and title views and the bound SRPHeaderViewModel, and leaves setHeaderViewModel to a
 * subclass. The static factories without a component argument pass DataBindingUtil's default
 * component. All of them resolve through ViewDataBinding with R.layout.srp_header_without_image
 * and cast the result to this type.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;
import ecg.move.srp.header.SRPHeaderViewModel;

public abstract class SrpHeaderWithoutImageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dataContainer;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    @Bindable
    protected SRPHeaderViewModel mHeaderViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views arrive
     * already located from the inflated layout.
     */
    public SrpHeaderWithoutImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout dataContainer, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataContainer = dataContainer;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setHeaderViewModel(@Nullable SRPHeaderViewModel headerViewModel);

    @Nullable
    public SRPHeaderViewModel getHeaderViewModel() {
        return mHeaderViewModel;
    }

    @NonNull
    public static SrpHeaderWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SrpHeaderWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated header is added to root; otherwise root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.<SrpHeaderWithoutImageBinding>inflateInternal(inflater,
            R.layout.srp_header_without_image, root, attachToRoot, component);
    }

    @NonNull
    public static SrpHeaderWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SrpHeaderWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SrpHeaderWithoutImageBinding>inflateInternal(inflater,
            R.layout.srp_header_without_image, null, false, component);
    }

    public static SrpHeaderWithoutImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SrpHeaderWithoutImageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the lookup which binding to build for the view, so the view should
        // come from srp_header_without_image.
        return (SrpHeaderWithoutImageBinding)bind(component, view, R.layout.srp_header_without_image);
    }
}
