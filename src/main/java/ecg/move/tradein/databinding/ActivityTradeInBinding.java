/*
 * Declares the data binding type for the activity_trade_in layout and exposes its fragment
 * container and its coordinator layout as non-null view fields. Every static inflate and bind
 * method resolves to the same layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
 * ActivityTradeInBindingImpl supplies the concrete binding behaviour.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ecg.move.tradein.R;

public abstract class ActivityTradeInBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final CoordinatorLayout tradeInCoordinator;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The implementation
   * passes 0 because this layout observes none.
   */
  public ActivityTradeInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, CoordinatorLayout tradeInCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tradeInCoordinator = tradeInCoordinator;
  }

  @NonNull
  public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeInBinding>inflateInternal(inflater, R.layout.activity_trade_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached. The caller must then add
    // the root view to a hierarchy and does not get layout parameters from a container.
    return ViewDataBinding.<ActivityTradeInBinding>inflateInternal(inflater, R.layout.activity_trade_in, null, false, component);
  }

  public static ActivityTradeInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, naming activity_trade_in as its layout. The cast
    // depends on that layout mapping to this binding type.
    return (ActivityTradeInBinding)bind(component, view, R.layout.activity_trade_in);
  }
}
