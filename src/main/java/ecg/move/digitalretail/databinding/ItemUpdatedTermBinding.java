/*
 * Gives typed access to the three text views and the UpdatedTermDisplayObject of the
 * item_updated_term layout. The inflate overloads create a view tree from that layout, and the
 * bind overloads wrap an existing one. Each goes through ViewDataBinding with the default or a
 * given binding component. Values reach the views only through setDisplayObject, which a subclass
 * such as ItemUpdatedTermBindingImpl implements.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject;

@SuppressWarnings("unchecked")
public abstract class ItemUpdatedTermBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualValue;

  @NonNull
  public final TextView name;

  /**
   * ItemUpdatedTermBindingImpl draws this view's text with strike-through, beside actualValue.
   */
  @NonNull
  public final TextView strikedValue;

  /**
   * Null until setDisplayObject stores a value; getDisplayObject returns the stored reference.
   */
  @Bindable
  protected UpdatedTermDisplayObject mDisplayObject;

  public ItemUpdatedTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualValue, TextView name, TextView strikedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualValue = actualValue;
    this.name = name;
    this.strikedValue = strikedValue;
  }

  public abstract void setDisplayObject(@Nullable UpdatedTermDisplayObject displayObject);

  @Nullable
  public UpdatedTermDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  /**
   * With attachToRoot false the tree is not added to root, which only supplies layout parameters.
   */
  @NonNull
  public static ItemUpdatedTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatedTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemUpdatedTermBinding)ViewDataBinding.<ItemUpdatedTermBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.item_updated_term, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUpdatedTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatedTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemUpdatedTermBinding)ViewDataBinding.<ItemUpdatedTermBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.item_updated_term, null, false, bindingComponent);
  }

  /**
   * Expects a view that was inflated from item_updated_term.
   */
  @NonNull
  public static ItemUpdatedTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatedTermBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemUpdatedTermBinding)bind(bindingComponent, view, ecg.move.digitalretail.R.layout.item_updated_term);
  }
}
