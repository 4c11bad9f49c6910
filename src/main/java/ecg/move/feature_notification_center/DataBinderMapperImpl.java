/*
 * Turns an inflated layout root view into the matching binding object for the five
 * notification-center layouts. It also answers the reverse lookups the data binding library asks
 * of a module: the layout id for a tag string, and the property name for a property id. A layout
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The view's
 * tag is then checked against the expected tag before the binding class is built.
 * collectDependencies names three further mappers for layouts outside this module.
 */
package ecg.move.feature_notification_center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.feature_notification_center.databinding.ActivityNotificationCenterBindingImpl;
import ecg.move.feature_notification_center.databinding.ItemNotificationMarketingBindingImpl;
import ecg.move.feature_notification_center.databinding.ItemNotificationPriceDropBindingImpl;
import ecg.move.feature_notification_center.databinding.ItemNotificationSavedSearchBindingImpl;
import ecg.move.feature_notification_center.databinding.ItemNotificationsGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTER = 1;

  private static final int LAYOUT_ITEMNOTIFICATIONMARKETING = 2;

  private static final int LAYOUT_ITEMNOTIFICATIONPRICEDROP = 3;

  private static final int LAYOUT_ITEMNOTIFICATIONSAVEDSEARCH = 4;

  private static final int LAYOUT_ITEMNOTIFICATIONSGROUP = 5;

  /**
   * Maps Android resource layout ids, which are large arbitrary ints, to the local numbers 1 to 5
   * used by the switch below; it is filled once when the class loads and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_center, LAYOUT_ACTIVITYNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_marketing, LAYOUT_ITEMNOTIFICATIONMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_price_drop, LAYOUT_ITEMNOTIFICATIONPRICEDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_saved_search, LAYOUT_ITEMNOTIFICATIONSAVEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_group, LAYOUT_ITEMNOTIFICATIONSGROUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0 here, so the check below fails and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws RuntimeException rather than returning null, so a listed layout whose
      // root view lacks its tag fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTIFICATIONCENTER: {
          // The tag must equal the exact string for this layout; any other value, including the
          // tag of another listed layout, throws IllegalArgumentException naming the received tag.
          if ("layout/activity_notification_center_0".equals(tag)) {
            return new ActivityNotificationCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONMARKETING: {
          if ("layout/item_notification_marketing_0".equals(tag)) {
            return new ItemNotificationMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_marketing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONPRICEDROP: {
          if ("layout/item_notification_price_drop_0".equals(tag)) {
            return new ItemNotificationPriceDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_price_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSAVEDSEARCH: {
          if ("layout/item_notification_saved_search_0".equals(tag)) {
            return new ItemNotificationSavedSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_saved_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSGROUP: {
          if ("layout/item_notifications_group_0".equals(tag)) {
            return new ItemNotificationsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications_group is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, since each of the five listed layouts either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts whose root is several views; a null or empty array gives null before any
    // lookup, and only views[0] supplies the tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a listed layout whose first view has a tag ends in null, while
      // one whose first view has no tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, and so does an unknown tag below, so callers see 0 as "no layout" in
    // both cases.
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag strings that getDataBinder checks, so a tag accepted there maps
    // back here; for example, "layout/item_notifications_group_0" gives
    // R.layout.item_notifications_group.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup give null, because SparseArray.get returns null for a missing
    // key; valid ids are InnerBrLookup's own 0 to 30.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding three mappers in fixed order, and the initial
    // capacity of 3 matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names 31 properties, numbered 0 to 30 in sorted name order, with _all at 0; the private
   * constructor stops anyone from creating an instance.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "errorViewModel");
      sKeys.put(9, "expanded");
      sKeys.put(10, "iconColor");
      sKeys.put(11, "image");
      sKeys.put(12, "isChecked");
      sKeys.put(13, "isDeleteOptionEnabled");
      sKeys.put(14, "isDeleteOptionVisible");
      sKeys.put(15, "isEditButtonVisible");
      sKeys.put(16, "isSeparatorVisible");
      sKeys.put(17, "labelColor");
      sKeys.put(18, "listener");
      sKeys.put(19, "maxItems");
      sKeys.put(20, "model");
      sKeys.put(21, "phoneNumbers");
      sKeys.put(22, "showAskToLogin");
      sKeys.put(23, "showBackButton");
      sKeys.put(24, "showDealerCovid19Url");
      sKeys.put(25, "showEmptyScreen");
      sKeys.put(26, "showToolbar");
      sKeys.put(27, "subtitle");
      sKeys.put(28, "text");
      sKeys.put(29, "title");
      sKeys.put(30, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Reverse index for getLayoutId; its five keys must stay identical to the tag strings compared
   * in getDataBinder, or one method would accept a tag that the other does not know.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_notification_center_0", R.layout.activity_notification_center);
      sKeys.put("layout/item_notification_marketing_0", R.layout.item_notification_marketing);
      sKeys.put("layout/item_notification_price_drop_0", R.layout.item_notification_price_drop);
      sKeys.put("layout/item_notification_saved_search_0", R.layout.item_notification_saved_search);
      sKeys.put("layout/item_notifications_group_0", R.layout.item_notifications_group);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
