/*
 * Picks the data-binding class to build for a view inflated from one of this module's layouts. It
 * also answers the reverse lookups and name lookups that the data binding library asks of a module
 * mapper. A static SparseIntArray turns each R.layout id into a local number from 1 to 73.
 * getDataBinder uses that number to choose one of two switch helpers, which checks the root view's
 * tag string and either constructs the matching binding or throws. InnerLayoutIdLookup maps tag
 * strings back to layout ids, InnerBrLookup maps binding variable ids to names, and
 * collectDependencies lists other modules' mappers; every table is filled once in a static
 * initializer and only read afterwards.
 */
package ecg.move.syi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.databinding.ActivitySyiHubEditDetailsBindingImpl;
import ecg.move.syi.databinding.ActivitySyiTipsBindingImpl;
import ecg.move.syi.databinding.DialogCarfaxModalBindingImpl;
import ecg.move.syi.databinding.DialogCustomerSatisfactionBindingImpl;
import ecg.move.syi.databinding.DialogSyiBodyTypeListBindingImpl;
import ecg.move.syi.databinding.DialogSyiColorListBindingImpl;
import ecg.move.syi.databinding.DialogSyiLocationSearchBindingImpl;
import ecg.move.syi.databinding.DialogSyiProductInformationBindingImpl;
import ecg.move.syi.databinding.DialogSyiProductVariantListBindingImpl;
import ecg.move.syi.databinding.DialogSyiVariantListBindingImpl;
import ecg.move.syi.databinding.FragmentSyiAdDetailsDescriptionBindingImpl;
import ecg.move.syi.databinding.FragmentSyiAdDetailsImagesBindingImpl;
import ecg.move.syi.databinding.FragmentSyiAdDetailsPriceBindingImpl;
import ecg.move.syi.databinding.FragmentSyiCheckoutBindingImpl;
import ecg.move.syi.databinding.FragmentSyiContactDetailsLocationBindingImpl;
import ecg.move.syi.databinding.FragmentSyiContactDetailsYourInformationBindingImpl;
import ecg.move.syi.databinding.FragmentSyiEquipmentComfortBindingImpl;
import ecg.move.syi.databinding.FragmentSyiEquipmentEntertainDetailsBindingImpl;
import ecg.move.syi.databinding.FragmentSyiEquipmentExtrasBindingImpl;
import ecg.move.syi.databinding.FragmentSyiFlowPurchaseClaimsCarfaxBindingImpl;
import ecg.move.syi.databinding.FragmentSyiFlowPurchaseVerifiedCarfaxBindingImpl;
import ecg.move.syi.databinding.FragmentSyiHubBindingImpl;
import ecg.move.syi.databinding.FragmentSyiOverviewBindingImpl;
import ecg.move.syi.databinding.FragmentSyiPaymentSuccessBindingImpl;
import ecg.move.syi.databinding.FragmentSyiPostSuccessBindingImpl;
import ecg.move.syi.databinding.FragmentSyiProductBundlesBindingImpl;
import ecg.move.syi.databinding.FragmentSyiProductsBindingImpl;
import ecg.move.syi.databinding.FragmentSyiVehicleBasicDataBindingImpl;
import ecg.move.syi.databinding.FragmentSyiVehicleConditionBindingImpl;
import ecg.move.syi.databinding.FragmentVehicleSelectionBindingImpl;
import ecg.move.syi.databinding.FragmentVinCaptureBindingImpl;
import ecg.move.syi.databinding.IncludeSyiDealerSubscriptionBannerBindingImpl;
import ecg.move.syi.databinding.IncludeSyiHubItemBindingImpl;
import ecg.move.syi.databinding.IncludeSyiHubVehicleBoxBindingImpl;
import ecg.move.syi.databinding.IncludeSyiInfoBoxBindingImpl;
import ecg.move.syi.databinding.IncludeSyiListBindingImpl;
import ecg.move.syi.databinding.IncludeSyiListingActionsBindingImpl;
import ecg.move.syi.databinding.IncludeSyiListingCarfaxBindingImpl;
import ecg.move.syi.databinding.IncludeSyiListingInfoBindingImpl;
import ecg.move.syi.databinding.IncludeSyiListingManageHorizontalBindingImpl;
import ecg.move.syi.databinding.IncludeSyiListingStatisticsBindingImpl;
import ecg.move.syi.databinding.IncludeSyiOverviewLandingBindingImpl;
import ecg.move.syi.databinding.IncludeSyiSectionButtonBindingImpl;
import ecg.move.syi.databinding.IncludeSyiSectionHeaderBindingImpl;
import ecg.move.syi.databinding.IncludeSyiShutdownBindingImpl;
import ecg.move.syi.databinding.IncludeSyiVehicleBasicDataManualFlowBindingImpl;
import ecg.move.syi.databinding.IncludeSyiVehicleBasicDataVedahFlowBindingImpl;
import ecg.move.syi.databinding.IncludeVehicleAttributeBindingImpl;
import ecg.move.syi.databinding.ItemCheckoutProductBindingImpl;
import ecg.move.syi.databinding.ItemCheckoutSubtotalBindingImpl;
import ecg.move.syi.databinding.ItemCheckoutTaxBindingImpl;
import ecg.move.syi.databinding.ItemCheckoutTotalBindingImpl;
import ecg.move.syi.databinding.ItemCheckoutZipBindingImpl;
import ecg.move.syi.databinding.ItemImageAddBindingImpl;
import ecg.move.syi.databinding.ItemImageBindingImpl;
import ecg.move.syi.databinding.ItemPaymentSuccessBindingImpl;
import ecg.move.syi.databinding.ItemSyiListImageBindingImpl;
import ecg.move.syi.databinding.ItemSyiListItemBindingImpl;
import ecg.move.syi.databinding.ItemSyiListingBindingImpl;
import ecg.move.syi.databinding.ItemSyiListingInsertionFeeBindingImpl;
import ecg.move.syi.databinding.ItemSyiModelRangeBindingImpl;
import ecg.move.syi.databinding.ItemSyiPostNewAdBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductBundleRowDividerBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductBundleRowFeatureBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductBundleRowPricingBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductBundleRowSelectorBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductBundleRowTitleBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductsDescriptionBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductsGroupItemBindingImpl;
import ecg.move.syi.databinding.ItemSyiProductsSingleItemBindingImpl;
import ecg.move.syi.databinding.ItemSyiTipBindingImpl;
import ecg.move.syi.databinding.ItemVehicleSelectionBindingImpl;
import ecg.move.syi.databinding.ShutdownBannerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every method reads only static tables, so all instances behave alike.
 * Four things must stay in step for each layout: its local number constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper for its block, and its tag string in both that
 * case and InnerLayoutIdLookup. If they drift apart, binding returns null or throws at run time
 * instead of producing the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers for this module's layouts, assigned 1 to 73 with no gaps. The static block and
     * most switch cases repeat these values as literals instead of naming the constants. A
     * renumbered constant therefore takes effect only in the cases that name it (65 to 72), and
     * the literal puts and cases must be changed along with it.
     */
    private static final int LAYOUT_ACTIVITYSYIHUBEDITDETAILS = 1;
    private static final int LAYOUT_ACTIVITYSYITIPS = 2;
    private static final int LAYOUT_DIALOGCARFAXMODAL = 3;
    private static final int LAYOUT_DIALOGCUSTOMERSATISFACTION = 4;
    private static final int LAYOUT_DIALOGSYIBODYTYPELIST = 5;
    private static final int LAYOUT_DIALOGSYICOLORLIST = 6;
    private static final int LAYOUT_DIALOGSYILOCATIONSEARCH = 7;
    private static final int LAYOUT_DIALOGSYIPRODUCTINFORMATION = 8;
    private static final int LAYOUT_DIALOGSYIPRODUCTVARIANTLIST = 9;
    private static final int LAYOUT_DIALOGSYIVARIANTLIST = 10;
    private static final int LAYOUT_FRAGMENTSYIADDETAILSDESCRIPTION = 11;
    private static final int LAYOUT_FRAGMENTSYIADDETAILSIMAGES = 12;
    private static final int LAYOUT_FRAGMENTSYIADDETAILSPRICE = 13;
    private static final int LAYOUT_FRAGMENTSYICHECKOUT = 14;
    private static final int LAYOUT_FRAGMENTSYICONTACTDETAILSLOCATION = 15;
    private static final int LAYOUT_FRAGMENTSYICONTACTDETAILSYOURINFORMATION = 16;
    private static final int LAYOUT_FRAGMENTSYIEQUIPMENTCOMFORT = 17;
    private static final int LAYOUT_FRAGMENTSYIEQUIPMENTENTERTAINDETAILS = 18;
    private static final int LAYOUT_FRAGMENTSYIEQUIPMENTEXTRAS = 19;
    private static final int LAYOUT_FRAGMENTSYIFLOWPURCHASECLAIMSCARFAX = 20;
    private static final int LAYOUT_FRAGMENTSYIFLOWPURCHASEVERIFIEDCARFAX = 21;
    private static final int LAYOUT_FRAGMENTSYIHUB = 22;
    private static final int LAYOUT_FRAGMENTSYIOVERVIEW = 23;
    private static final int LAYOUT_FRAGMENTSYIPAYMENTSUCCESS = 24;
    private static final int LAYOUT_FRAGMENTSYIPOSTSUCCESS = 25;
    private static final int LAYOUT_FRAGMENTSYIPRODUCTBUNDLES = 26;
    private static final int LAYOUT_FRAGMENTSYIPRODUCTS = 27;
    private static final int LAYOUT_FRAGMENTSYIVEHICLEBASICDATA = 28;
    private static final int LAYOUT_FRAGMENTSYIVEHICLECONDITION = 29;
    private static final int LAYOUT_FRAGMENTVEHICLESELECTION = 30;
    private static final int LAYOUT_FRAGMENTVINCAPTURE = 31;
    private static final int LAYOUT_INCLUDESYIDEALERSUBSCRIPTIONBANNER = 32;
    private static final int LAYOUT_INCLUDESYIHUBITEM = 33;
    private static final int LAYOUT_INCLUDESYIHUBVEHICLEBOX = 34;
    private static final int LAYOUT_INCLUDESYIINFOBOX = 35;
    private static final int LAYOUT_INCLUDESYILIST = 36;
    private static final int LAYOUT_INCLUDESYILISTINGACTIONS = 37;
    private static final int LAYOUT_INCLUDESYILISTINGCARFAX = 38;
    private static final int LAYOUT_INCLUDESYILISTINGINFO = 39;
    private static final int LAYOUT_INCLUDESYILISTINGMANAGEHORIZONTAL = 40;
    private static final int LAYOUT_INCLUDESYILISTINGSTATISTICS = 41;
    private static final int LAYOUT_INCLUDESYIOVERVIEWLANDING = 42;
    private static final int LAYOUT_INCLUDESYISECTIONBUTTON = 43;
    private static final int LAYOUT_INCLUDESYISECTIONHEADER = 44;
    private static final int LAYOUT_INCLUDESYISHUTDOWN = 45;
    private static final int LAYOUT_INCLUDESYIVEHICLEBASICDATAMANUALFLOW = 46;
    private static final int LAYOUT_INCLUDESYIVEHICLEBASICDATAVEDAHFLOW = 47;
    private static final int LAYOUT_INCLUDEVEHICLEATTRIBUTE = 48;
    private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 49;
    private static final int LAYOUT_ITEMCHECKOUTSUBTOTAL = 50;
    private static final int LAYOUT_ITEMCHECKOUTTAX = 51;
    private static final int LAYOUT_ITEMCHECKOUTTOTAL = 52;
    private static final int LAYOUT_ITEMCHECKOUTZIP = 53;
    private static final int LAYOUT_ITEMIMAGE = 54;
    private static final int LAYOUT_ITEMIMAGEADD = 55;
    private static final int LAYOUT_ITEMPAYMENTSUCCESS = 56;
    private static final int LAYOUT_ITEMSYILISTIMAGE = 57;
    /**
     * Set to 59 although it is declared before the constant for 58. The numbers follow the order
     * of the puts in the static block (list_image 57, list_item 58, listing 59), not the order of
     * these declarations.
     */
    private static final int LAYOUT_ITEMSYILISTING = 59;
    private static final int LAYOUT_ITEMSYILISTINGINSERTIONFEE = 60;
    private static final int LAYOUT_ITEMSYILISTITEM = 58;
    private static final int LAYOUT_ITEMSYIMODELRANGE = 61;
    private static final int LAYOUT_ITEMSYIPOSTNEWAD = 62;
    private static final int LAYOUT_ITEMSYIPRODUCTBUNDLEROWDIVIDER = 63;
    private static final int LAYOUT_ITEMSYIPRODUCTBUNDLEROWFEATURE = 64;
    private static final int LAYOUT_ITEMSYIPRODUCTBUNDLEROWPRICING = 65;
    private static final int LAYOUT_ITEMSYIPRODUCTBUNDLEROWSELECTOR = 66;
    private static final int LAYOUT_ITEMSYIPRODUCTBUNDLEROWTITLE = 67;
    private static final int LAYOUT_ITEMSYIPRODUCTSDESCRIPTION = 68;
    private static final int LAYOUT_ITEMSYIPRODUCTSGROUPITEM = 69;
    private static final int LAYOUT_ITEMSYIPRODUCTSSINGLEITEM = 70;
    private static final int LAYOUT_ITEMSYITIP = 71;
    private static final int LAYOUT_ITEMVEHICLESELECTION = 72;
    private static final int LAYOUT_SHUTDOWNBANNERLAYOUT = 73;
    /**
     * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray.get
     * returns 0 for a missing key, which is why local numbers start at 1: a result of 0 means the
     * layout is not one of this module's. The capacity of 73 equals the number of puts below, so
     * the backing arrays do not have to grow while the block runs.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

    static {
        // Runs once when the class is initialised, before any getDataBinder call can read the
        // table. Every value must be unique and lie in 1..73. Values 1 to 50 are served by
        // internalGetViewDataBinding0 and 51 to 73 by internalGetViewDataBinding1, so a number put
        // here must also have a case in the helper that its range selects.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syi_hub_edit_details, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syi_tips, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carfax_modal, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_satisfaction, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_syi_body_type_list, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_syi_color_list, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_syi_location_search, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_syi_product_information, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_syi_product_variant_list, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_syi_variant_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_ad_details_description, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_ad_details_images, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_ad_details_price, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_checkout, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_contact_details_location, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_contact_details_your_information, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_equipment_comfort, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_equipment_entertain_details, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_equipment_extras, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_flow_purchase_claims_carfax, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_flow_purchase_verified_carfax, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_hub, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_overview, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_payment_success, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_post_success, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_product_bundles, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_products, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_vehicle_basic_data, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syi_vehicle_condition, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_selection, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vin_capture, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_dealer_subscription_banner, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_hub_item, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_hub_vehicle_box, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_info_box, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_list, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_listing_actions, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_listing_carfax, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_listing_info, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_listing_manage_horizontal, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_listing_statistics, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_overview_landing, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_section_button, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_section_header, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_shutdown, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_vehicle_basic_data_manual_flow, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_syi_vehicle_basic_data_vedah_flow, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vehicle_attribute, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_subtotal, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_tax, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_total, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_zip, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_add, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_success, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_list_image, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_list_item, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_listing, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_listing_insertion_fee, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_model_range, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_post_new_ad, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_product_bundle_row_divider, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_product_bundle_row_feature, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_product_bundle_row_pricing, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_product_bundle_row_selector, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_product_bundle_row_title, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_products_description, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_products_group_item, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_products_single_item, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syi_tip, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_selection, 72);
        // The highest local number. A new layout numbered 101 or more would give (101 - 1) / 50 =
        // 2 in getDataBinder, which has no case for 2. Its binding would then come back null
        // unless a third helper and case were added.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shutdown_banner_layout, 73);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. The id is first translated
     * to a local number; 0 means the layout belongs elsewhere, and null is returned without
     * touching the view. Otherwise the root's tag must be present and the number picks one of two
     * helpers by blocks of 50. That helper either constructs the binding or throws when the tag
     * string does not match the layout.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An unknown layoutId, such as a layout from another module, yields 0 here and skips
        // straight to the final return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be this module's. Views of other
            // layouts that carry no tag therefore get null rather than an exception.
            Object tag = view.getTag();
            // Without a tag there is no string to check against the layout, so binding stops with
            // an unchecked exception instead of returning null. This makes an untagged root of a
            // known layout fail loudly.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Splits the local numbers into blocks of 50 so that each helper holds at most 50
            // cases. For 50 the value is 49 / 50 = 0, giving case 0; for 51 it is 50 / 50 = 1; for
            // 73 it is 72 / 50 = 1. Integer division makes the boundary exact, and any value
            // outside 0 and 1 falls through the switch.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(dataBindingComponent, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(dataBindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Reached for layouts that are not in the table, and for a local number whose block has no
        // case. With the current range of 1 to 73, only the first of these can happen.
        return null;
    }

    /**
     * Handles local numbers 1 to 50. Each case accepts exactly one tag string, made of "layout/"
     * plus the layout name plus "_0", and constructs that layout's binding class with the given
     * component and root view. Any other tag for that layout throws IllegalArgumentException
     * naming the layout and the tag received.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // getDataBinder passes only numbers from 1 to 50 here, and every one of them has a case.
        // Each call from there therefore either returns a new binding or throws.
        switch (internalId) {
            case 1:
                // The literal is the receiver of equals, so a tag that is not a String, such as an
                // Integer, simply compares false and reaches the exception below rather than
                // causing a ClassCastException. Only the _0 form of the tag is accepted for this
                // layout.
                if ("layout/activity_syi_hub_edit_details_0".equals(tag)) {
                    return new ActivitySyiHubEditDetailsBindingImpl(component, view);
                }
                // String concatenation calls toString on the tag. The message therefore shows
                // whatever object was actually on the view when it did not match.
                throw new IllegalArgumentException("The tag for activity_syi_hub_edit_details is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_syi_tips_0".equals(tag)) {
                    return new ActivitySyiTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_syi_tips is invalid. Received: " + tag);
            case 3:
                if ("layout/dialog_carfax_modal_0".equals(tag)) {
                    return new DialogCarfaxModalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_carfax_modal is invalid. Received: " + tag);
            case 4:
                if ("layout/dialog_customer_satisfaction_0".equals(tag)) {
                    return new DialogCustomerSatisfactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_customer_satisfaction is invalid. Received: " + tag);
            case 5:
                if ("layout/dialog_syi_body_type_list_0".equals(tag)) {
                    return new DialogSyiBodyTypeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_syi_body_type_list is invalid. Received: " + tag);
            case 6:
                if ("layout/dialog_syi_color_list_0".equals(tag)) {
                    return new DialogSyiColorListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_syi_color_list is invalid. Received: " + tag);
            case 7:
                if ("layout/dialog_syi_location_search_0".equals(tag)) {
                    return new DialogSyiLocationSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_syi_location_search is invalid. Received: " + tag);
            case 8:
                if ("layout/dialog_syi_product_information_0".equals(tag)) {
                    return new DialogSyiProductInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_syi_product_information is invalid. Received: " + tag);
            case 9:
                if ("layout/dialog_syi_product_variant_list_0".equals(tag)) {
                    return new DialogSyiProductVariantListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_syi_product_variant_list is invalid. Received: " + tag);
            case 10:
                if ("layout/dialog_syi_variant_list_0".equals(tag)) {
                    return new DialogSyiVariantListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_syi_variant_list is invalid. Received: " + tag);
            // Local numbers 11 to 31 cover the fragment layouts. The order of the cases only
            // mirrors the numbering and has no effect on which case runs, since the switch jumps
            // straight to the matching label.
            case 11:
                if ("layout/fragment_syi_ad_details_description_0".equals(tag)) {
                    return new FragmentSyiAdDetailsDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_ad_details_description is invalid. Received: " + tag);
            case 12:
                if ("layout/fragment_syi_ad_details_images_0".equals(tag)) {
                    return new FragmentSyiAdDetailsImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_ad_details_images is invalid. Received: " + tag);
            case 13:
                if ("layout/fragment_syi_ad_details_price_0".equals(tag)) {
                    return new FragmentSyiAdDetailsPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_ad_details_price is invalid. Received: " + tag);
            case 14:
                if ("layout/fragment_syi_checkout_0".equals(tag)) {
                    return new FragmentSyiCheckoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_checkout is invalid. Received: " + tag);
            case 15:
                if ("layout/fragment_syi_contact_details_location_0".equals(tag)) {
                    return new FragmentSyiContactDetailsLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_contact_details_location is invalid. Received: " + tag);
            case 16:
                if ("layout/fragment_syi_contact_details_your_information_0".equals(tag)) {
                    return new FragmentSyiContactDetailsYourInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_contact_details_your_information is invalid. Received: " + tag);
            case 17:
                if ("layout/fragment_syi_equipment_comfort_0".equals(tag)) {
                    return new FragmentSyiEquipmentComfortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_equipment_comfort is invalid. Received: " + tag);
            case 18:
                if ("layout/fragment_syi_equipment_entertain_details_0".equals(tag)) {
                    return new FragmentSyiEquipmentEntertainDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_equipment_entertain_details is invalid. Received: " + tag);
            case 19:
                if ("layout/fragment_syi_equipment_extras_0".equals(tag)) {
                    return new FragmentSyiEquipmentExtrasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_equipment_extras is invalid. Received: " + tag);
            case 20:
                if ("layout/fragment_syi_flow_purchase_claims_carfax_0".equals(tag)) {
                    return new FragmentSyiFlowPurchaseClaimsCarfaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_flow_purchase_claims_carfax is invalid. Received: " + tag);
            case 21:
                if ("layout/fragment_syi_flow_purchase_verified_carfax_0".equals(tag)) {
                    return new FragmentSyiFlowPurchaseVerifiedCarfaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_flow_purchase_verified_carfax is invalid. Received: " + tag);
            case 22:
                if ("layout/fragment_syi_hub_0".equals(tag)) {
                    return new FragmentSyiHubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_hub is invalid. Received: " + tag);
            case 23:
                if ("layout/fragment_syi_overview_0".equals(tag)) {
                    return new FragmentSyiOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_overview is invalid. Received: " + tag);
            case 24:
                if ("layout/fragment_syi_payment_success_0".equals(tag)) {
                    return new FragmentSyiPaymentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_payment_success is invalid. Received: " + tag);
            case 25:
                if ("layout/fragment_syi_post_success_0".equals(tag)) {
                    return new FragmentSyiPostSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_post_success is invalid. Received: " + tag);
            case 26:
                if ("layout/fragment_syi_product_bundles_0".equals(tag)) {
                    return new FragmentSyiProductBundlesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_product_bundles is invalid. Received: " + tag);
            case 27:
                if ("layout/fragment_syi_products_0".equals(tag)) {
                    return new FragmentSyiProductsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_products is invalid. Received: " + tag);
            case 28:
                if ("layout/fragment_syi_vehicle_basic_data_0".equals(tag)) {
                    return new FragmentSyiVehicleBasicDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_vehicle_basic_data is invalid. Received: " + tag);
            case 29:
                if ("layout/fragment_syi_vehicle_condition_0".equals(tag)) {
                    return new FragmentSyiVehicleConditionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_syi_vehicle_condition is invalid. Received: " + tag);
            case 30:
                if ("layout/fragment_vehicle_selection_0".equals(tag)) {
                    return new FragmentVehicleSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vehicle_selection is invalid. Received: " + tag);
            case 31:
                if ("layout/fragment_vin_capture_0".equals(tag)) {
                    return new FragmentVinCaptureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vin_capture is invalid. Received: " + tag);
            // The include layouts take 32 to 48. They go through exactly the same tag check and
            // construction as the activity and fragment layouts.
            case 32:
                if ("layout/include_syi_dealer_subscription_banner_0".equals(tag)) {
                    return new IncludeSyiDealerSubscriptionBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_dealer_subscription_banner is invalid. Received: " + tag);
            case 33:
                if ("layout/include_syi_hub_item_0".equals(tag)) {
                    return new IncludeSyiHubItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_hub_item is invalid. Received: " + tag);
            case 34:
                if ("layout/include_syi_hub_vehicle_box_0".equals(tag)) {
                    return new IncludeSyiHubVehicleBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_hub_vehicle_box is invalid. Received: " + tag);
            case 35:
                if ("layout/include_syi_info_box_0".equals(tag)) {
                    return new IncludeSyiInfoBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_info_box is invalid. Received: " + tag);
            case 36:
                if ("layout/include_syi_list_0".equals(tag)) {
                    return new IncludeSyiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_list is invalid. Received: " + tag);
            case 37:
                if ("layout/include_syi_listing_actions_0".equals(tag)) {
                    return new IncludeSyiListingActionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_listing_actions is invalid. Received: " + tag);
            case 38:
                if ("layout/include_syi_listing_carfax_0".equals(tag)) {
                    return new IncludeSyiListingCarfaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_listing_carfax is invalid. Received: " + tag);
            case 39:
                if ("layout/include_syi_listing_info_0".equals(tag)) {
                    return new IncludeSyiListingInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_listing_info is invalid. Received: " + tag);
            case 40:
                if ("layout/include_syi_listing_manage_horizontal_0".equals(tag)) {
                    return new IncludeSyiListingManageHorizontalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_listing_manage_horizontal is invalid. Received: " + tag);
            case 41:
                if ("layout/include_syi_listing_statistics_0".equals(tag)) {
                    return new IncludeSyiListingStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_listing_statistics is invalid. Received: " + tag);
            case 42:
                if ("layout/include_syi_overview_landing_0".equals(tag)) {
                    return new IncludeSyiOverviewLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_overview_landing is invalid. Received: " + tag);
            case 43:
                if ("layout/include_syi_section_button_0".equals(tag)) {
                    return new IncludeSyiSectionButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_section_button is invalid. Received: " + tag);
            case 44:
                if ("layout/include_syi_section_header_0".equals(tag)) {
                    return new IncludeSyiSectionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_section_header is invalid. Received: " + tag);
            case 45:
                if ("layout/include_syi_shutdown_0".equals(tag)) {
                    return new IncludeSyiShutdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_shutdown is invalid. Received: " + tag);
            case 46:
                if ("layout/include_syi_vehicle_basic_data_manual_flow_0".equals(tag)) {
                    return new IncludeSyiVehicleBasicDataManualFlowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_vehicle_basic_data_manual_flow is invalid. Received: " + tag);
            case 47:
                if ("layout/include_syi_vehicle_basic_data_vedah_flow_0".equals(tag)) {
                    return new IncludeSyiVehicleBasicDataVedahFlowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_syi_vehicle_basic_data_vedah_flow is invalid. Received: " + tag);
            case 48:
                if ("layout/include_vehicle_attribute_0".equals(tag)) {
                    return new IncludeVehicleAttributeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_vehicle_attribute is invalid. Received: " + tag);
            case 49:
                if ("layout/item_checkout_product_0".equals(tag)) {
                    return new ItemCheckoutProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
            // 50 is the last number in this block, since (50 - 1) / 50 = 0. Renumbering a layout
            // to 51 would route it to internalGetViewDataBinding1, so its case would have to move
            // there too.
            case 50:
                if ("layout/item_checkout_subtotal_0".equals(tag)) {
                    return new ItemCheckoutSubtotalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_checkout_subtotal is invalid. Received: " + tag);
            // Not reached from getDataBinder, whose block check keeps only numbers 1 to 50 here.
            // It matters only if this helper were called with some other value.
            default:
                return null;
        }
    }

    /**
     * Follows the same per-case pattern as internalGetViewDataBinding0, for local numbers 51 to
     * 73. Splitting the ranges across two methods keeps each switch, with its string literals and
     * constructor calls, to at most 50 cases.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // 51 is the first number of the second block: (51 - 1) / 50 = 1, which is how
            // getDataBinder lands here.
            case 51:
                if ("layout/item_checkout_tax_0".equals(tag)) {
                    return new ItemCheckoutTaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_checkout_tax is invalid. Received: " + tag);
            case 52:
                if ("layout/item_checkout_total_0".equals(tag)) {
                    return new ItemCheckoutTotalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_checkout_total is invalid. Received: " + tag);
            case 53:
                if ("layout/item_checkout_zip_0".equals(tag)) {
                    return new ItemCheckoutZipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_checkout_zip is invalid. Received: " + tag);
            case 54:
                if ("layout/item_image_0".equals(tag)) {
                    return new ItemImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
            case 55:
                if ("layout/item_image_add_0".equals(tag)) {
                    return new ItemImageAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_image_add is invalid. Received: " + tag);
            case 56:
                if ("layout/item_payment_success_0".equals(tag)) {
                    return new ItemPaymentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_success is invalid. Received: " + tag);
            case 57:
                if ("layout/item_syi_list_image_0".equals(tag)) {
                    return new ItemSyiListImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_list_image is invalid. Received: " + tag);
            // item_syi_list_item keeps number 58 even though its constant is declared after the
            // one for 59; only the value matters for matching.
            case 58:
                if ("layout/item_syi_list_item_0".equals(tag)) {
                    return new ItemSyiListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_list_item is invalid. Received: " + tag);
            case 59:
                if ("layout/item_syi_listing_0".equals(tag)) {
                    return new ItemSyiListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_listing is invalid. Received: " + tag);
            case 60:
                if ("layout/item_syi_listing_insertion_fee_0".equals(tag)) {
                    return new ItemSyiListingInsertionFeeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_listing_insertion_fee is invalid. Received: " + tag);
            case 61:
                if ("layout/item_syi_model_range_0".equals(tag)) {
                    return new ItemSyiModelRangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_model_range is invalid. Received: " + tag);
            case 62:
                if ("layout/item_syi_post_new_ad_0".equals(tag)) {
                    return new ItemSyiPostNewAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_post_new_ad is invalid. Received: " + tag);
            case 63:
                if ("layout/item_syi_product_bundle_row_divider_0".equals(tag)) {
                    return new ItemSyiProductBundleRowDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_product_bundle_row_divider is invalid. Received: " + tag);
            case 64:
                if ("layout/item_syi_product_bundle_row_feature_0".equals(tag)) {
                    return new ItemSyiProductBundleRowFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_product_bundle_row_feature is invalid. Received: " + tag);
            // From here to 72 the cases name the constants instead of using literals. Private
            // static final ints are compile-time constants, so this label is the same 65 the table
            // uses. Renumbering LAYOUT_ITEMSYIPRODUCTBUNDLEROWPRICING, however, would move this
            // label without changing the value put in the lookup table.
            case LAYOUT_ITEMSYIPRODUCTBUNDLEROWPRICING /* 65 */:
                if ("layout/item_syi_product_bundle_row_pricing_0".equals(tag)) {
                    return new ItemSyiProductBundleRowPricingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_product_bundle_row_pricing is invalid. Received: " + tag);
            case LAYOUT_ITEMSYIPRODUCTBUNDLEROWSELECTOR /* 66 */:
                if ("layout/item_syi_product_bundle_row_selector_0".equals(tag)) {
                    return new ItemSyiProductBundleRowSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_product_bundle_row_selector is invalid. Received: " + tag);
            case LAYOUT_ITEMSYIPRODUCTBUNDLEROWTITLE /* 67 */:
                if ("layout/item_syi_product_bundle_row_title_0".equals(tag)) {
                    return new ItemSyiProductBundleRowTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_product_bundle_row_title is invalid. Received: " + tag);
            case LAYOUT_ITEMSYIPRODUCTSDESCRIPTION /* 68 */:
                if ("layout/item_syi_products_description_0".equals(tag)) {
                    return new ItemSyiProductsDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_products_description is invalid. Received: " + tag);
            case LAYOUT_ITEMSYIPRODUCTSGROUPITEM /* 69 */:
                if ("layout/item_syi_products_group_item_0".equals(tag)) {
                    return new ItemSyiProductsGroupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_products_group_item is invalid. Received: " + tag);
            case LAYOUT_ITEMSYIPRODUCTSSINGLEITEM /* 70 */:
                if ("layout/item_syi_products_single_item_0".equals(tag)) {
                    return new ItemSyiProductsSingleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_products_single_item is invalid. Received: " + tag);
            case LAYOUT_ITEMSYITIP /* 71 */:
                if ("layout/item_syi_tip_0".equals(tag)) {
                    return new ItemSyiTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_syi_tip is invalid. Received: " + tag);
            case LAYOUT_ITEMVEHICLESELECTION /* 72 */:
                if ("layout/item_vehicle_selection_0".equals(tag)) {
                    return new ItemVehicleSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vehicle_selection is invalid. Received: " + tag);
            // 73 is the last local number and the last put in the static table, which brings the
            // second block to 23 cases.
            case 73:
                if ("layout/shutdown_banner_layout_0".equals(tag)) {
                    return new ShutdownBannerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shutdown_banner_layout is invalid. Received: " + tag);
            // As with the first helper's default, this is reached only for numbers outside 51 to
            // 73, which getDataBinder never passes here.
            default:
                return null;
        }
    }

    /**
     * Variant for a layout whose inflation produced several root views. It builds no binding for
     * any layout. It returns null when there are no views, when the layout is not one of this
     * module's, or when the first view has a tag. It throws only when the first view of one of
     * this module's layouts has no tag.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The || chain stops at the first true test. So views.length is read only for a non-null
        // array, the table lookup runs only for a non-empty one, and views[0].getTag() runs only
        // for a layout of this module. For example, an empty array returns null at once, and a
        // one-element array for this module's layout with a tagged view also returns null.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only when the first root view of one of this module's layouts lacks a tag. The
        // message matches the one thrown by the single-view method.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Holder for the tag-to-layout map used by getLayoutId. As a nested class, its static block
     * runs on the first access to sKeys rather than when the outer class loads. The map is
     * therefore built only if getLayoutId is actually called.
     */
    public static class InnerLayoutIdLookup {
        /**
         * An initial capacity of 73 gives a table of 128 buckets. With the default load factor of
         * 0.75, it resizes only past 96 entries, so the 73 puts below never trigger a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(73);

        /**
         * Private, so the class exists only for its static map and is never instantiated.
         */
        private InnerLayoutIdLookup() {
        }

        static {
            // Each key is the same tag string that a case in the helpers compares against, and
            // each value is that layout's R.layout id. The key and the case string must change
            // together, or getLayoutId and getDataBinder will disagree about which tag belongs to
            // the layout.
            sKeys.put("layout/activity_syi_hub_edit_details_0", Integer.valueOf(R.layout.activity_syi_hub_edit_details));
            sKeys.put("layout/activity_syi_tips_0", Integer.valueOf(R.layout.activity_syi_tips));
            sKeys.put("layout/dialog_carfax_modal_0", Integer.valueOf(R.layout.dialog_carfax_modal));
            sKeys.put("layout/dialog_customer_satisfaction_0", Integer.valueOf(R.layout.dialog_customer_satisfaction));
            sKeys.put("layout/dialog_syi_body_type_list_0", Integer.valueOf(R.layout.dialog_syi_body_type_list));
            sKeys.put("layout/dialog_syi_color_list_0", Integer.valueOf(R.layout.dialog_syi_color_list));
            sKeys.put("layout/dialog_syi_location_search_0", Integer.valueOf(R.layout.dialog_syi_location_search));
            sKeys.put("layout/dialog_syi_product_information_0", Integer.valueOf(R.layout.dialog_syi_product_information));
            sKeys.put("layout/dialog_syi_product_variant_list_0", Integer.valueOf(R.layout.dialog_syi_product_variant_list));
            sKeys.put("layout/dialog_syi_variant_list_0", Integer.valueOf(R.layout.dialog_syi_variant_list));
            sKeys.put("layout/fragment_syi_ad_details_description_0", Integer.valueOf(R.layout.fragment_syi_ad_details_description));
            sKeys.put("layout/fragment_syi_ad_details_images_0", Integer.valueOf(R.layout.fragment_syi_ad_details_images));
            sKeys.put("layout/fragment_syi_ad_details_price_0", Integer.valueOf(R.layout.fragment_syi_ad_details_price));
            sKeys.put("layout/fragment_syi_checkout_0", Integer.valueOf(R.layout.fragment_syi_checkout));
            sKeys.put("layout/fragment_syi_contact_details_location_0", Integer.valueOf(R.layout.fragment_syi_contact_details_location));
            sKeys.put("layout/fragment_syi_contact_details_your_information_0", Integer.valueOf(R.layout.fragment_syi_contact_details_your_information));
            sKeys.put("layout/fragment_syi_equipment_comfort_0", Integer.valueOf(R.layout.fragment_syi_equipment_comfort));
            sKeys.put("layout/fragment_syi_equipment_entertain_details_0", Integer.valueOf(R.layout.fragment_syi_equipment_entertain_details));
            sKeys.put("layout/fragment_syi_equipment_extras_0", Integer.valueOf(R.layout.fragment_syi_equipment_extras));
            sKeys.put("layout/fragment_syi_flow_purchase_claims_carfax_0", Integer.valueOf(R.layout.fragment_syi_flow_purchase_claims_carfax));
            sKeys.put("layout/fragment_syi_flow_purchase_verified_carfax_0", Integer.valueOf(R.layout.fragment_syi_flow_purchase_verified_carfax));
            sKeys.put("layout/fragment_syi_hub_0", Integer.valueOf(R.layout.fragment_syi_hub));
            sKeys.put("layout/fragment_syi_overview_0", Integer.valueOf(R.layout.fragment_syi_overview));
            sKeys.put("layout/fragment_syi_payment_success_0", Integer.valueOf(R.layout.fragment_syi_payment_success));
            sKeys.put("layout/fragment_syi_post_success_0", Integer.valueOf(R.layout.fragment_syi_post_success));
            sKeys.put("layout/fragment_syi_product_bundles_0", Integer.valueOf(R.layout.fragment_syi_product_bundles));
            sKeys.put("layout/fragment_syi_products_0", Integer.valueOf(R.layout.fragment_syi_products));
            sKeys.put("layout/fragment_syi_vehicle_basic_data_0", Integer.valueOf(R.layout.fragment_syi_vehicle_basic_data));
            sKeys.put("layout/fragment_syi_vehicle_condition_0", Integer.valueOf(R.layout.fragment_syi_vehicle_condition));
            sKeys.put("layout/fragment_vehicle_selection_0", Integer.valueOf(R.layout.fragment_vehicle_selection));
            sKeys.put("layout/fragment_vin_capture_0", Integer.valueOf(R.layout.fragment_vin_capture));
            sKeys.put("layout/include_syi_dealer_subscription_banner_0", Integer.valueOf(R.layout.include_syi_dealer_subscription_banner));
            sKeys.put("layout/include_syi_hub_item_0", Integer.valueOf(R.layout.include_syi_hub_item));
            sKeys.put("layout/include_syi_hub_vehicle_box_0", Integer.valueOf(R.layout.include_syi_hub_vehicle_box));
            sKeys.put("layout/include_syi_info_box_0", Integer.valueOf(R.layout.include_syi_info_box));
            sKeys.put("layout/include_syi_list_0", Integer.valueOf(R.layout.include_syi_list));
            sKeys.put("layout/include_syi_listing_actions_0", Integer.valueOf(R.layout.include_syi_listing_actions));
            sKeys.put("layout/include_syi_listing_carfax_0", Integer.valueOf(R.layout.include_syi_listing_carfax));
            sKeys.put("layout/include_syi_listing_info_0", Integer.valueOf(R.layout.include_syi_listing_info));
            sKeys.put("layout/include_syi_listing_manage_horizontal_0", Integer.valueOf(R.layout.include_syi_listing_manage_horizontal));
            sKeys.put("layout/include_syi_listing_statistics_0", Integer.valueOf(R.layout.include_syi_listing_statistics));
            sKeys.put("layout/include_syi_overview_landing_0", Integer.valueOf(R.layout.include_syi_overview_landing));
            sKeys.put("layout/include_syi_section_button_0", Integer.valueOf(R.layout.include_syi_section_button));
            sKeys.put("layout/include_syi_section_header_0", Integer.valueOf(R.layout.include_syi_section_header));
            sKeys.put("layout/include_syi_shutdown_0", Integer.valueOf(R.layout.include_syi_shutdown));
            sKeys.put("layout/include_syi_vehicle_basic_data_manual_flow_0", Integer.valueOf(R.layout.include_syi_vehicle_basic_data_manual_flow));
            sKeys.put("layout/include_syi_vehicle_basic_data_vedah_flow_0", Integer.valueOf(R.layout.include_syi_vehicle_basic_data_vedah_flow));
            sKeys.put("layout/include_vehicle_attribute_0", Integer.valueOf(R.layout.include_vehicle_attribute));
            sKeys.put("layout/item_checkout_product_0", Integer.valueOf(R.layout.item_checkout_product));
            sKeys.put("layout/item_checkout_subtotal_0", Integer.valueOf(R.layout.item_checkout_subtotal));
            sKeys.put("layout/item_checkout_tax_0", Integer.valueOf(R.layout.item_checkout_tax));
            sKeys.put("layout/item_checkout_total_0", Integer.valueOf(R.layout.item_checkout_total));
            sKeys.put("layout/item_checkout_zip_0", Integer.valueOf(R.layout.item_checkout_zip));
            sKeys.put("layout/item_image_0", Integer.valueOf(R.layout.item_image));
            sKeys.put("layout/item_image_add_0", Integer.valueOf(R.layout.item_image_add));
            sKeys.put("layout/item_payment_success_0", Integer.valueOf(R.layout.item_payment_success));
            sKeys.put("layout/item_syi_list_image_0", Integer.valueOf(R.layout.item_syi_list_image));
            sKeys.put("layout/item_syi_list_item_0", Integer.valueOf(R.layout.item_syi_list_item));
            sKeys.put("layout/item_syi_listing_0", Integer.valueOf(R.layout.item_syi_listing));
            sKeys.put("layout/item_syi_listing_insertion_fee_0", Integer.valueOf(R.layout.item_syi_listing_insertion_fee));
            sKeys.put("layout/item_syi_model_range_0", Integer.valueOf(R.layout.item_syi_model_range));
            sKeys.put("layout/item_syi_post_new_ad_0", Integer.valueOf(R.layout.item_syi_post_new_ad));
            sKeys.put("layout/item_syi_product_bundle_row_divider_0", Integer.valueOf(R.layout.item_syi_product_bundle_row_divider));
            sKeys.put("layout/item_syi_product_bundle_row_feature_0", Integer.valueOf(R.layout.item_syi_product_bundle_row_feature));
            sKeys.put("layout/item_syi_product_bundle_row_pricing_0", Integer.valueOf(R.layout.item_syi_product_bundle_row_pricing));
            sKeys.put("layout/item_syi_product_bundle_row_selector_0", Integer.valueOf(R.layout.item_syi_product_bundle_row_selector));
            sKeys.put("layout/item_syi_product_bundle_row_title_0", Integer.valueOf(R.layout.item_syi_product_bundle_row_title));
            sKeys.put("layout/item_syi_products_description_0", Integer.valueOf(R.layout.item_syi_products_description));
            sKeys.put("layout/item_syi_products_group_item_0", Integer.valueOf(R.layout.item_syi_products_group_item));
            sKeys.put("layout/item_syi_products_single_item_0", Integer.valueOf(R.layout.item_syi_products_single_item));
            sKeys.put("layout/item_syi_tip_0", Integer.valueOf(R.layout.item_syi_tip));
            sKeys.put("layout/item_vehicle_selection_0", Integer.valueOf(R.layout.item_vehicle_selection));
            // Last of 73 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Every layout
            // that can be bound here can therefore also be found by its tag.
            sKeys.put("layout/shutdown_banner_layout_0", Integer.valueOf(R.layout.shutdown_banner_layout));
        }
    }

    /**
     * The reverse of the tag check: given a view tag string, it returns the R.layout id of the
     * layout it names. It returns 0 when the tag is null or is not one of this module's. 0 is
     * never a valid Android resource id, so callers can treat it as not found.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The null test runs first and short-circuits the lookup, and the assignment inside the
        // condition keeps the boxed result so the map is queried only once. For example,
        // "layout/item_syi_tip_0" finds R.layout.item_syi_tip, while "layout/item_syi_tip_1" finds
        // nothing and returns 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Unboxed only after the null test above has passed, so this conversion cannot throw a
        // NullPointerException.
        return tmpVal.intValue();
    }

    /**
     * Gives the name of a binding variable for its numeric id. SparseArray.get returns null for an
     * id without an entry, so ids below 0 or above 48 come back as null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the other mappers the data binding library should also consult: the androidx base
     * adapters mapper, plus one mapper for each ecg.move module this module compiles against. A
     * new list and new mapper instances are created on each call, so a caller can keep or modify
     * the result without affecting later calls.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 7 matches the seven adds below, so the list's backing array is never
        // grown.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        // The androidx base adapters mapper; the six entries after it each come from an ecg.move
        // module.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ecg.move.base.DataBinderMapperImpl());
        result.add(new ecg.move.components.DataBinderMapperImpl());
        result.add(new ecg.move.imagepicker.DataBinderMapperImpl());
        result.add(new ecg.move.payment.DataBinderMapperImpl());
        result.add(new ecg.move.scanner.DataBinderMapperImpl());
        result.add(new ecg.move.vin.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the binding variable names used by convertBrIdToString. Like InnerLayoutIdLookup,
     * its table is built on the first access to sKeys, not when the outer class loads.
     */
    public static class InnerBrLookup {
        /**
         * A capacity of 49 covers ids 0 to 48, one slot each. Ids are added in ascending order, so
         * SparseArray appends each entry at the end of its sorted key array instead of shifting
         * existing ones.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(49);

        private InnerBrLookup() {
        }

        static {
            // Id 0 maps to "_all" rather than to a variable name. The names that follow are in
            // alphabetical order, with ids rising by one.
            sKeys.put(0, "_all");
            sKeys.put(1, "airbags");
            sKeys.put(2, "backNavigationEnabled");
            sKeys.put(3, "buttonText");
            sKeys.put(4, "clickListener");
            sKeys.put(5, "covid19Sections");
            sKeys.put(6, "covid19UrlClickListener");
            sKeys.put(7, "cropTransformation");
            sKeys.put(8, "description");
            sKeys.put(9, "different");
            sKeys.put(10, "displayObject");
            sKeys.put(11, "errorViewModel");
            sKeys.put(12, "expanded");
            sKeys.put(13, "hideIcon");
            sKeys.put(14, "icon");
            sKeys.put(15, "iconColor");
            sKeys.put(16, "iconTint");
            sKeys.put(17, "image");
            sKeys.put(18, "isChecked");
            sKeys.put(19, "isDeleteOptionEnabled");
            sKeys.put(20, "isDeleteOptionVisible");
            sKeys.put(21, "isEditButtonVisible");
            sKeys.put(22, "isLoading");
            sKeys.put(23, "isSeparatorVisible");
            sKeys.put(24, "isSuccess");
            sKeys.put(25, "isWarning");
            sKeys.put(26, "key");
            sKeys.put(27, "labelColor");
            sKeys.put(28, "lifecycleOwner");
            sKeys.put(29, "listener");
            sKeys.put(30, "manualViewModel");
            sKeys.put(31, "maxItems");
            sKeys.put(32, "message");
            sKeys.put(33, "model");
            sKeys.put(34, "phoneNumbers");
            sKeys.put(35, "showAskToLogin");
            sKeys.put(36, "showBackButton");
            sKeys.put(37, "showDealerCovid19Url");
            sKeys.put(38, "showEmptyScreen");
            sKeys.put(39, "showToolbar");
            sKeys.put(40, "shutdownBanner");
            sKeys.put(41, "subtitle");
            sKeys.put(42, "syiShutdown");
            sKeys.put(43, "text");
            sKeys.put(44, "title");
            sKeys.put(45, "upNavigationEnabled");
            sKeys.put(46, "value");
            sKeys.put(47, "vedahViewModel");
            // 48 is the highest id; convertBrIdToString returns null for anything above it.
            sKeys.put(48, "viewModel");
        }
    }
}
