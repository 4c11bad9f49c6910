/*
 * Defines the typed binding for the inbox layout. It exposes three children resolved from that
 * layout: the coordinator app bar, the recycler list, and a nested binding for the edit-items
 * toolbar buttons. It also holds one bindable InboxViewModel, whose abstract setter a concrete
 * subclass implements. The static factories inflate fragment_inbox or attach to a view inflated
 * from it, and the overloads without a component pass the DataBindingUtil default component on to
 * the deprecated overloads.
 */
package ecg.move.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.base.ui.view.MoveCoordinatorLayout;
import ecg.move.chat.R;
import ecg.move.chat.inbox.InboxViewModel;
import ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding;

public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final MoveCoordinatorLayout appbarLayout;

  @NonNull
  public final RecyclerView list;

  /**
   * Because this is a nested binding rather than a view, its own views and variables are reached
   * through this field.
   */
  @NonNull
  public final IncludeEditItemsToolbarButtonsBinding toolbarButtonsContainer;

  @Bindable
  protected InboxViewModel mViewModel;

  /**
   * Receives the child views already resolved and only stores them in final fields, so they cannot
   * be replaced after construction.
   */
  public FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveCoordinatorLayout appbarLayout, RecyclerView list,
      IncludeEditItemsToolbarButtonsBinding toolbarButtonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.list = list;
    this.toolbarButtonsContainer = toolbarButtonsContainer;
  }

  public abstract void setViewModel(@Nullable InboxViewModel viewModel);

  @Nullable
  public InboxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_inbox, because the lookup is
    // keyed by that layout id.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
