/*
 * Exposes the close button and toolbar of the trade-in toolbar layout, along with a bindable close
 * callback. The concrete subclass implements setCloseListener, and getCloseListener returns the
 * last callback stored. Instances are created by inflating trade_in_toolbar or by binding an
 * existing view of that layout. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.tradein.R;

import kotlin.jvm.functions.Function0;

public abstract class TradeInToolbarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Kotlin no-argument function run when the close button is clicked. It may be null, in which
   * case clicks do nothing.
   */
  @Bindable
  protected Function0 mCloseListener;

  public TradeInToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeButton, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.toolbar = toolbar;
  }

  public abstract void setCloseListener(@Nullable Function0 closeListener);

  @Nullable
  public Function0 getCloseListener() {
    return mCloseListener;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to that parent. With
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static TradeInToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeInToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TradeInToolbarBinding>inflateInternal(inflater, R.layout.trade_in_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static TradeInToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeInToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TradeInToolbarBinding>inflateInternal(inflater, R.layout.trade_in_toolbar, null, false, component);
  }

  /**
   * Expects a view whose layout is trade_in_toolbar, since the binding is looked up for that
   * layout id.
   */
  public static TradeInToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeInToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (TradeInToolbarBinding)bind(component, view, R.layout.trade_in_toolbar);
  }
}
