/*
 * Maps this module's layout resource ids and view tags to their binding classes, so that data
 * binding can turn an inflated view into the matching binding object. getDataBinder translates an
 * R.layout id into a local index from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one tag expected for that layout and constructs the binding.
 * getLayoutId works in the other direction, from a tag string to an R.layout id.
 * convertBrIdToString turns a variable id into its name. collectDependencies lists four further
 * mappers, from the library and other packages, that sit alongside this one.
 */
package ecg.move.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.chat.databinding.ActivityConversationBindingImpl;
import ecg.move.chat.databinding.FragmentFullScreenImageBindingImpl;
import ecg.move.chat.databinding.FragmentInboxBindingImpl;
import ecg.move.chat.databinding.ItemCannedMessageBindingImpl;
import ecg.move.chat.databinding.ItemConversationBindingImpl;
import ecg.move.chat.databinding.ItemCounterPartyImageMessageBindingImpl;
import ecg.move.chat.databinding.ItemCounterPartyMessageBindingImpl;
import ecg.move.chat.databinding.ItemDateTimestampBindingImpl;
import ecg.move.chat.databinding.ItemDealerResponseHintBindingImpl;
import ecg.move.chat.databinding.ItemImageMessageUploadBindingImpl;
import ecg.move.chat.databinding.ItemMyImageMessageBindingImpl;
import ecg.move.chat.databinding.ItemMyMessageBindingImpl;
import ecg.move.chat.databinding.WidgetBlockedUserInformationBindingImpl;
import ecg.move.chat.databinding.WidgetConversationListingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout is not one of the fourteen handled here.
   */
  private static final int LAYOUT_ACTIVITYCONVERSATION = 1;

  private static final int LAYOUT_FRAGMENTFULLSCREENIMAGE = 2;

  private static final int LAYOUT_FRAGMENTINBOX = 3;

  private static final int LAYOUT_ITEMCANNEDMESSAGE = 4;

  private static final int LAYOUT_ITEMCONVERSATION = 5;

  private static final int LAYOUT_ITEMCOUNTERPARTYIMAGEMESSAGE = 6;

  private static final int LAYOUT_ITEMCOUNTERPARTYMESSAGE = 7;

  private static final int LAYOUT_ITEMDATETIMESTAMP = 8;

  private static final int LAYOUT_ITEMDEALERRESPONSEHINT = 9;

  private static final int LAYOUT_ITEMIMAGEMESSAGEUPLOAD = 10;

  private static final int LAYOUT_ITEMMYIMAGEMESSAGE = 11;

  private static final int LAYOUT_ITEMMYMESSAGE = 12;

  private static final int LAYOUT_WIDGETBLOCKEDUSERINFORMATION = 13;

  private static final int LAYOUT_WIDGETCONVERSATIONLISTING = 14;

  /**
   * Sized for the 14 layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are resource ids and values are the local indices, so the switch in getDataBinder can
    // branch on the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_image, LAYOUT_FRAGMENTFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_canned_message, LAYOUT_ITEMCANNEDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_counter_party_image_message, LAYOUT_ITEMCOUNTERPARTYIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_counter_party_message, LAYOUT_ITEMCOUNTERPARTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_timestamp, LAYOUT_ITEMDATETIMESTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_response_hint, LAYOUT_ITEMDEALERRESPONSEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_message_upload, LAYOUT_ITEMIMAGEMESSAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_image_message, LAYOUT_ITEMMYIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_blocked_user_information, LAYOUT_WIDGETBLOCKEDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_conversation_listing, LAYOUT_WIDGETCONVERSATIONLISTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from anywhere else skips every check and ends at the null return, which leaves
    // it to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here needs a tag on its root view. A view inflated without one fails
      // at once instead of being bound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONVERSATION: {
          // Each case accepts exactly one tag string, and any other tag throws an
          // IllegalArgumentException that includes the received value.
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSCREENIMAGE: {
          if ("layout/fragment_full_screen_image_0".equals(tag)) {
            return new FragmentFullScreenImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_screen_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANNEDMESSAGE: {
          if ("layout/item_canned_message_0".equals(tag)) {
            return new ItemCannedMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_canned_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATION: {
          if ("layout/item_conversation_0".equals(tag)) {
            return new ItemConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTERPARTYIMAGEMESSAGE: {
          if ("layout/item_counter_party_image_message_0".equals(tag)) {
            return new ItemCounterPartyImageMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_counter_party_image_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTERPARTYMESSAGE: {
          if ("layout/item_counter_party_message_0".equals(tag)) {
            return new ItemCounterPartyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_counter_party_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATETIMESTAMP: {
          if ("layout/item_date_timestamp_0".equals(tag)) {
            return new ItemDateTimestampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_timestamp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALERRESPONSEHINT: {
          if ("layout/item_dealer_response_hint_0".equals(tag)) {
            return new ItemDealerResponseHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealer_response_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEMESSAGEUPLOAD: {
          if ("layout/item_image_message_upload_0".equals(tag)) {
            return new ItemImageMessageUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_message_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYIMAGEMESSAGE: {
          if ("layout/item_my_image_message_0".equals(tag)) {
            return new ItemMyImageMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_image_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMESSAGE: {
          // For example, a view from R.layout.item_my_message binds only if its tag is exactly
          // layout/item_my_message_0. A tag of layout/item_my_message_1 would throw.
          if ("layout/item_my_message_0".equals(tag)) {
            return new ItemMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBLOCKEDUSERINFORMATION: {
          if ("layout/widget_blocked_user_information_0".equals(tag)) {
            return new WidgetBlockedUserInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_blocked_user_information is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCONVERSATIONLISTING: {
          if ("layout/widget_conversation_listing_0".equals(tag)) {
            return new WidgetConversationListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_conversation_listing is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every local index from 1 to 14
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout whose tag is present, the method
      // still falls through to null, because no multi-view binding is built here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for an unknown tag, which becomes 0. For example,
    // layout/fragment_inbox_0 gives R.layout.fragment_inbox, while layout/fragment_inbox_1 gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The id is looked up in InnerBrLookup's own numbering, where 1 is airbags and 32 is
    // viewModel. An id with no entry, such as 33, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below, and the list keeps them in
    // the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.imagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids to names for the 33 variables, 0 through 32, in the same character order as BR with
   * _all at 0. It is read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Sized for exactly the 33 entries in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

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
      sKeys.put(12, "imageUrl");
      sKeys.put(13, "isChecked");
      sKeys.put(14, "isDeleteOptionEnabled");
      sKeys.put(15, "isDeleteOptionVisible");
      sKeys.put(16, "isEditButtonVisible");
      sKeys.put(17, "isSeparatorVisible");
      sKeys.put(18, "labelColor");
      sKeys.put(19, "listener");
      sKeys.put(20, "maxItems");
      sKeys.put(21, "model");
      sKeys.put(22, "phoneNumbers");
      sKeys.put(23, "showAskToLogin");
      sKeys.put(24, "showBackButton");
      sKeys.put(25, "showDealerCovid19Url");
      sKeys.put(26, "showEmptyScreen");
      sKeys.put(27, "showToolbar");
      sKeys.put(28, "subtitle");
      sKeys.put(29, "swipeToCloseController");
      sKeys.put(30, "text");
      sKeys.put(31, "title");
      sKeys.put(32, "viewModel");
    }

    /**
     * Private, so the class serves only as a holder for its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tags to layout ids and is read by getLayoutId. It holds the same 14 tags that the switch
   * in getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/fragment_full_screen_image_0", R.layout.fragment_full_screen_image);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/item_canned_message_0", R.layout.item_canned_message);
      sKeys.put("layout/item_conversation_0", R.layout.item_conversation);
      sKeys.put("layout/item_counter_party_image_message_0", R.layout.item_counter_party_image_message);
      sKeys.put("layout/item_counter_party_message_0", R.layout.item_counter_party_message);
      sKeys.put("layout/item_date_timestamp_0", R.layout.item_date_timestamp);
      sKeys.put("layout/item_dealer_response_hint_0", R.layout.item_dealer_response_hint);
      sKeys.put("layout/item_image_message_upload_0", R.layout.item_image_message_upload);
      sKeys.put("layout/item_my_image_message_0", R.layout.item_my_image_message);
      sKeys.put("layout/item_my_message_0", R.layout.item_my_message);
      sKeys.put("layout/widget_blocked_user_information_0", R.layout.widget_blocked_user_information);
      sKeys.put("layout/widget_conversation_listing_0", R.layout.widget_conversation_listing);
    }

    /**
     * Private, so the class serves only as a holder for its static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
