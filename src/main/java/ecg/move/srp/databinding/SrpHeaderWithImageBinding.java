/*
 * Holds the containers and text views of the srp_header_with_image layout plus one bound
 * SRPHeaderViewModel. The inflate overloads create the layout with or without a parent; the bind
 * overloads wrap a view already built from it. Each uses DataBindingUtil's default component when
 * none is given. setHeaderViewModel is left to a subclass; the getter returns the protected field
 * that the subclass writes.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;
import ecg.move.srp.header.SRPHeaderViewModel;

public abstract class SrpHeaderWithImageBinding extends ViewDataBinding {
  /**
   * Like the other view fields, set once from the constructor and final afterwards.
   */
  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected SRPHeaderViewModel mHeaderViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register.
   */
  public SrpHeaderWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataContainer, FrameLayout imageContainer, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = dataContainer;
    this.imageContainer = imageContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setHeaderViewModel(@Nullable SRPHeaderViewModel headerViewModel);

  @Nullable
  public SRPHeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  /**
   * No parent is used, so the caller must attach the returned root itself.
   */
  @NonNull
  public static SrpHeaderWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static SrpHeaderWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SrpHeaderWithImageBinding>inflateInternal(inflater, R.layout.srp_header_with_image, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static SrpHeaderWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static SrpHeaderWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SrpHeaderWithImageBinding>inflateInternal(inflater, R.layout.srp_header_with_image, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from srp_header_with_image; the layout id selects the binding class,
   * and the result is cast to this type.
   */
  public static SrpHeaderWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   */
  @Deprecated
  public static SrpHeaderWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SrpHeaderWithImageBinding)bind(component, view, R.layout.srp_header_with_image);
  }
}
