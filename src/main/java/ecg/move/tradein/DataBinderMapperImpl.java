/*
 * Maps this module's eleven binding layouts to their binding classes, checks the tag of each
 * layout's root view, and translates between tag strings, layout resource ids and variable names.
 * A layout resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * and that local id selects a switch branch in getDataBinder. getLayoutId goes the other way, from
 * tag to resource id, through InnerLayoutIdLookup. All three static tables are filled in static
 * initialisers when their class loads, so they are complete before any lookup. Layouts from other
 * modules are left to the mappers that collectDependencies returns.
 */
package ecg.move.tradein;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.databinding.ActivityTradeInBindingImpl;
import ecg.move.tradein.databinding.ContinueButtonContainerBindingImpl;
import ecg.move.tradein.databinding.FragmentTradeInConditionBindingImpl;
import ecg.move.tradein.databinding.FragmentTradeInDetailsBindingImpl;
import ecg.move.tradein.databinding.FragmentTradeInValuationBreakdownBindingImpl;
import ecg.move.tradein.databinding.FragmentTradeInValueBindingImpl;
import ecg.move.tradein.databinding.IncludeRadioGroupWithDividerBindingImpl;
import ecg.move.tradein.databinding.IncludeTradeInVinBindingImpl;
import ecg.move.tradein.databinding.ItemConditionCardViewBindingImpl;
import ecg.move.tradein.databinding.LayoutPricingDefinitionBindingImpl;
import ecg.move.tradein.databinding.TradeInToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean not in this module. Each constant is a switch label in getDataBinder and a value
   * in the static block below.
   */
  private static final int LAYOUT_ACTIVITYTRADEIN = 1;

  private static final int LAYOUT_CONTINUEBUTTONCONTAINER = 2;

  private static final int LAYOUT_FRAGMENTTRADEINCONDITION = 3;

  private static final int LAYOUT_FRAGMENTTRADEINDETAILS = 4;

  private static final int LAYOUT_FRAGMENTTRADEINVALUATIONBREAKDOWN = 5;

  private static final int LAYOUT_FRAGMENTTRADEINVALUE = 6;

  private static final int LAYOUT_INCLUDERADIOGROUPWITHDIVIDER = 7;

  private static final int LAYOUT_INCLUDETRADEINVIN = 8;

  private static final int LAYOUT_ITEMCONDITIONCARDVIEW = 9;

  private static final int LAYOUT_LAYOUTPRICINGDEFINITION = 10;

  private static final int LAYOUT_TRADEINTOOLBAR = 11;

  /**
   * Capacity 11 matches the eleven layouts put below. Adding a layout needs a new constant, an
   * entry here, a switch branch and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are R.layout resource ids and values are the local constants above; resource ids are
    // never 0, so a hit is always a positive local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_in, LAYOUT_ACTIVITYTRADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continue_button_container, LAYOUT_CONTINUEBUTTONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_condition, LAYOUT_FRAGMENTTRADEINCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_details, LAYOUT_FRAGMENTTRADEINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_valuation_breakdown, LAYOUT_FRAGMENTTRADEINVALUATIONBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_in_value, LAYOUT_FRAGMENTTRADEINVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_radio_group_with_divider, LAYOUT_INCLUDERADIOGROUPWITHDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_trade_in_vin, LAYOUT_INCLUDETRADEINVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_condition_card_view, LAYOUT_ITEMCONDITIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pricing_definition, LAYOUT_LAYOUTPRICINGDEFINITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_in_toolbar, LAYOUT_TRADEINTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table yields 0, which skips the branch and returns
    // null so that another mapper can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name with a _0 suffix. For a layout this class
      // knows, a missing tag is an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_trade_in maps to local id 1, and only the exact string
        // layout/activity_trade_in_0 builds an ActivityTradeInBindingImpl; any other tag on that
        // view throws.
        case  LAYOUT_ACTIVITYTRADEIN: {
          if ("layout/activity_trade_in_0".equals(tag)) {
            return new ActivityTradeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_in is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTINUEBUTTONCONTAINER: {
          if ("layout/continue_button_container_0".equals(tag)) {
            return new ContinueButtonContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for continue_button_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEINCONDITION: {
          if ("layout/fragment_trade_in_condition_0".equals(tag)) {
            return new FragmentTradeInConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_in_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEINDETAILS: {
          if ("layout/fragment_trade_in_details_0".equals(tag)) {
            return new FragmentTradeInDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_in_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEINVALUATIONBREAKDOWN: {
          if ("layout/fragment_trade_in_valuation_breakdown_0".equals(tag)) {
            return new FragmentTradeInValuationBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_in_valuation_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEINVALUE: {
          if ("layout/fragment_trade_in_value_0".equals(tag)) {
            return new FragmentTradeInValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_in_value is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERADIOGROUPWITHDIVIDER: {
          if ("layout/include_radio_group_with_divider_0".equals(tag)) {
            return new IncludeRadioGroupWithDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_radio_group_with_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETRADEINVIN: {
          if ("layout/include_trade_in_vin_0".equals(tag)) {
            return new IncludeTradeInVinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_trade_in_vin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONDITIONCARDVIEW: {
          if ("layout/item_condition_card_view_0".equals(tag)) {
            return new ItemConditionCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_condition_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRICINGDEFINITION: {
          if ("layout/layout_pricing_definition_0".equals(tag)) {
            return new LayoutPricingDefinitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pricing_definition is invalid. Received: " + tag);
        }
        // trade_in_toolbar is local id 11, the last entry. Every branch either returns a new
        // binding or throws, so for a mapped id control never leaves the switch.
        case  LAYOUT_TRADEINTOOLBAR: {
          if ("layout/trade_in_toolbar_0".equals(tag)) {
            return new TradeInToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_in_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No branch here builds a binding from several root
      // views, so a known layout whose first view has a tag still ends at null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reaching the HashMap, and an unknown tag also yields 0, so 0
    // means no layout in this module.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a null directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 35, so callers get null rather than an
    // exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added. Each is created with new, so every call builds a
    // fresh list with fresh mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.scanner.DataBinderMapperImpl());
    result.add(new ecg.move.stepindicator.DataBinderMapperImpl());
    result.add(new ecg.move.vin.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Ids 0 to 35 have no gaps and are sorted by name. This numbering is separate from the BR
     * class, where for instance 2 is airbags rather than buttonTintColor.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "buttonTintColor");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "closeListener");
      sKeys.put(5, "covid19Sections");
      sKeys.put(6, "covid19UrlClickListener");
      sKeys.put(7, "cropTransformation");
      sKeys.put(8, "description");
      sKeys.put(9, "displayObject");
      sKeys.put(10, "errorViewModel");
      sKeys.put(11, "expanded");
      sKeys.put(12, "iconColor");
      sKeys.put(13, "image");
      sKeys.put(14, "isChecked");
      sKeys.put(15, "isDeleteOptionEnabled");
      sKeys.put(16, "isDeleteOptionVisible");
      sKeys.put(17, "isEditButtonVisible");
      sKeys.put(18, "isSeparatorVisible");
      sKeys.put(19, "isVisible");
      sKeys.put(20, "labelColor");
      sKeys.put(21, "lifecycleOwner");
      sKeys.put(22, "listener");
      sKeys.put(23, "maxItems");
      sKeys.put(24, "model");
      sKeys.put(25, "navigator");
      sKeys.put(26, "phoneNumbers");
      sKeys.put(27, "showAskToLogin");
      sKeys.put(28, "showBackButton");
      sKeys.put(29, "showDealerCovid19Url");
      sKeys.put(30, "showEmptyScreen");
      sKeys.put(31, "showToolbar");
      sKeys.put(32, "subtitle");
      sKeys.put(33, "text");
      sKeys.put(34, "title");
      sKeys.put(35, "viewModel");
    }

    /**
     * The private constructor leaves the class only as a holder for its static table.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must match, character for character, the strings compared in getDataBinder. Values are
     * R.layout ids, so getLayoutId("layout/trade_in_toolbar_0") returns R.layout.trade_in_toolbar.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_trade_in_0", R.layout.activity_trade_in);
      sKeys.put("layout/continue_button_container_0", R.layout.continue_button_container);
      sKeys.put("layout/fragment_trade_in_condition_0", R.layout.fragment_trade_in_condition);
      sKeys.put("layout/fragment_trade_in_details_0", R.layout.fragment_trade_in_details);
      sKeys.put("layout/fragment_trade_in_valuation_breakdown_0", R.layout.fragment_trade_in_valuation_breakdown);
      sKeys.put("layout/fragment_trade_in_value_0", R.layout.fragment_trade_in_value);
      sKeys.put("layout/include_radio_group_with_divider_0", R.layout.include_radio_group_with_divider);
      sKeys.put("layout/include_trade_in_vin_0", R.layout.include_trade_in_vin);
      sKeys.put("layout/item_condition_card_view_0", R.layout.item_condition_card_view);
      sKeys.put("layout/layout_pricing_definition_0", R.layout.layout_pricing_definition);
      sKeys.put("layout/trade_in_toolbar_0", R.layout.trade_in_toolbar);
    }

    private InnerLayoutIdLookup() {}
  }
}
