/*
 * Declares the abstract binding for a deal card list item, holding the card's views as final
 * fields that a subclass constructor passes in. The fields include one nested binding for the
 * expired header. Storing a DealDisplayObject is left to the subclass through setDisplayObject,
 * while getDisplayObject returns whatever mDisplayObject holds. The static inflate and bind
 * methods resolve R.layout.item_deal_cardview through ViewDataBinding. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.mydeals.list.DealDisplayObject;

public abstract class ItemDealCardviewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView dealApprovedSubtitle;

  @NonNull
  public final TextView dealApprovedTitle;

  @NonNull
  public final View dealDivider;

  @NonNull
  public final TextView dealSentSubtitle;

  @NonNull
  public final TextView dealSentTitle;

  @NonNull
  public final TextView dealerSubtitle;

  @NonNull
  public final View endDividerView;

  @NonNull
  public final ImageView endRadioButton;

  /**
   * This is the binding of an included layout rather than a plain view, so the header's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutItemDealExpiredHeaderBinding expiredHeader;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout listingInfoCard;

  @NonNull
  public final ImageView middleRadioButton;

  @NonNull
  public final TextView paymentSubtitle;

  @NonNull
  public final MaterialButton reviewUdpatedTermsButton;

  @NonNull
  public final TextView scheduleAppointment;

  @NonNull
  public final MaterialButton scheduleAppointmentButton;

  @NonNull
  public final TextView scheduleAppointmentSubtitle;

  @NonNull
  public final TextView scheduleAppointmentTitle;

  @NonNull
  public final View startDividerView;

  @NonNull
  public final ImageView startRadioButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewDetailsCta;

  /**
   * Returned as is by getDisplayObject; it stays null unless a subclass assigns it.
   */
  protected DealDisplayObject mDisplayObject;

  public ItemDealCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dealApprovedSubtitle, TextView dealApprovedTitle, View dealDivider,
      TextView dealSentSubtitle, TextView dealSentTitle, TextView dealerSubtitle,
      View endDividerView, ImageView endRadioButton, LayoutItemDealExpiredHeaderBinding expiredHeader,
      Guideline guidelineEnd, Guideline guidelineStart, ShapeableImageView image,
      ConstraintLayout listingInfoCard, ImageView middleRadioButton, TextView paymentSubtitle,
      MaterialButton reviewUdpatedTermsButton, TextView scheduleAppointment,
      MaterialButton scheduleAppointmentButton, TextView scheduleAppointmentSubtitle,
      TextView scheduleAppointmentTitle, View startDividerView, ImageView startRadioButton,
      TextView title, TextView viewDetailsCta) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dealApprovedSubtitle = dealApprovedSubtitle;
    this.dealApprovedTitle = dealApprovedTitle;
    this.dealDivider = dealDivider;
    this.dealSentSubtitle = dealSentSubtitle;
    this.dealSentTitle = dealSentTitle;
    this.dealerSubtitle = dealerSubtitle;
    this.endDividerView = endDividerView;
    this.endRadioButton = endRadioButton;
    this.expiredHeader = expiredHeader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.listingInfoCard = listingInfoCard;
    this.middleRadioButton = middleRadioButton;
    this.paymentSubtitle = paymentSubtitle;
    this.reviewUdpatedTermsButton = reviewUdpatedTermsButton;
    this.scheduleAppointment = scheduleAppointment;
    this.scheduleAppointmentButton = scheduleAppointmentButton;
    this.scheduleAppointmentSubtitle = scheduleAppointmentSubtitle;
    this.scheduleAppointmentTitle = scheduleAppointmentTitle;
    this.startDividerView = startDividerView;
    this.startRadioButton = startRadioButton;
    this.title = title;
    this.viewDetailsCta = viewDetailsCta;
  }

  /**
   * Abstract, so storing the object and scheduling a rebind are up to the subclass.
   */
  public abstract void setDisplayObject(@Nullable DealDisplayObject displayObject);

  @Nullable
  public DealDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemDealCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set as the default in DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemDealCardviewBinding>inflateInternal(inflater, R.layout.item_deal_cardview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemDealCardviewBinding>inflateInternal(inflater, R.layout.item_deal_cardview, null, false, component);
  }

  public static ItemDealCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the item_deal_cardview id, so the view must come from
    // that layout for the cast to hold.
    return (ItemDealCardviewBinding)bind(component, view, R.layout.item_deal_cardview);
  }
}
