/*
 * Declares the typed binding for the widget_about_seller_dealer_updates layout. It holds the
 * LinearLayout found under the covid19_info_dealer id and the SellerWidgetViewModel variable. Its
 * static inflate and bind methods turn a layout, or a view already built from it, into an instance
 * of a concrete subclass through ViewDataBinding. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.sellercard.SellerWidgetViewModel;

public abstract class WidgetAboutSellerDealerUpdatesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout covid19InfoDealer;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it as is, which is
   * null until a view model is set.
   */
  @Bindable
  protected SellerWidgetViewModel mViewModel;

  public WidgetAboutSellerDealerUpdatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout covid19InfoDealer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.covid19InfoDealer = covid19InfoDealer;
  }

  public abstract void setViewModel(@Nullable SellerWidgetViewModel viewModel);

  @Nullable
  public SellerWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetAboutSellerDealerUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout params and the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAboutSellerDealerUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetAboutSellerDealerUpdatesBinding>inflateInternal(inflater, R.layout.widget_about_seller_dealer_updates, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetAboutSellerDealerUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAboutSellerDealerUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller has to add it to a hierarchy.
    return ViewDataBinding.<WidgetAboutSellerDealerUpdatesBinding>inflateInternal(inflater, R.layout.widget_about_seller_dealer_updates, null, false, component);
  }

  public static WidgetAboutSellerDealerUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAboutSellerDealerUpdatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, since the layout id
    // is what selects the binding class.
    return (WidgetAboutSellerDealerUpdatesBinding)bind(component, view, R.layout.widget_about_seller_dealer_updates);
  }
}
