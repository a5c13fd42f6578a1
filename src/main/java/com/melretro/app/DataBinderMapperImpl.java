/*
 * Looks up, checks and constructs data binding objects for 165 layouts, and answers the reverse
 * questions of which layout a tag string names and which name a local property id has.
 * getDataBinder(View) turns an R.layout id into a dense local number through a static
 * SparseIntArray, switches on that number, requires the root view's tag to equal the exact string
 * for that layout, and only then builds the matching BindingImpl. Two nested classes hold the
 * reverse tables, each filled the first time its sKeys is read: tag string to R.layout id for
 * getLayoutId, and local id to property name for convertBrIdToString. The LAYOUT_ constants, the
 * put calls, the switch cases and the tag table describe the same 165 layouts and have to be kept
 * in step; a layout left out of one of them gets null or 0 along that path instead of its binding.
 */
package com.melretro.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melretro.app.databinding.ActivityAppInfoBindingImpl;
import com.melretro.app.databinding.ActivityAppLoadingBindingImpl;
import com.melretro.app.databinding.ActivityBlogDetailBindingImpl;
import com.melretro.app.databinding.ActivityBlogListBindingImpl;
import com.melretro.app.databinding.ActivityCameraBindingImpl;
import com.melretro.app.databinding.ActivityCameraSettingBindingImpl;
import com.melretro.app.databinding.ActivityChatBindingImpl;
import com.melretro.app.databinding.ActivityChatImageFullScreenBindingImpl;
import com.melretro.app.databinding.ActivityDashboardSearchBindingImpl;
import com.melretro.app.databinding.ActivityFavouriteListBindingImpl;
import com.melretro.app.databinding.ActivityFilteringBindingImpl;
import com.melretro.app.databinding.ActivityForceUpdateBindingImpl;
import com.melretro.app.databinding.ActivityGalleryBindingImpl;
import com.melretro.app.databinding.ActivityGalleryDetailBindingImpl;
import com.melretro.app.databinding.ActivityItemBindingImpl;
import com.melretro.app.databinding.ActivityItemEntryBindingImpl;
import com.melretro.app.databinding.ActivityItemFromFollowerListBindingImpl;
import com.melretro.app.databinding.ActivityItemPromoteEntryBindingImpl;
import com.melretro.app.databinding.ActivityLocationBindingImpl;
import com.melretro.app.databinding.ActivityLoginUserItemListBindingImpl;
import com.melretro.app.databinding.ActivityMainBindingImpl;
import com.melretro.app.databinding.ActivityManufacturerListBindingImpl;
import com.melretro.app.databinding.ActivityMapBindingImpl;
import com.melretro.app.databinding.ActivityMapFilteringBindingImpl;
import com.melretro.app.databinding.ActivityModelBindingImpl;
import com.melretro.app.databinding.ActivityNotificationBindingImpl;
import com.melretro.app.databinding.ActivityNotificationListBindingImpl;
import com.melretro.app.databinding.ActivityNotificationSettingBindingImpl;
import com.melretro.app.databinding.ActivityPasswordChangeBindingImpl;
import com.melretro.app.databinding.ActivityPhoneLoginBindingImpl;
import com.melretro.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.melretro.app.databinding.ActivityProfileEditBindingImpl;
import com.melretro.app.databinding.ActivityRatingListBindingImpl;
import com.melretro.app.databinding.ActivityReadMoreBindingImpl;
import com.melretro.app.databinding.ActivitySafetyTipsBindingImpl;
import com.melretro.app.databinding.ActivitySearchViewBindingImpl;
import com.melretro.app.databinding.ActivitySelectedCityBindingImpl;
import com.melretro.app.databinding.ActivitySettingBindingImpl;
import com.melretro.app.databinding.ActivityStripeBindingImpl;
import com.melretro.app.databinding.ActivityUserDetailBindingImpl;
import com.melretro.app.databinding.ActivityUserForgotPasswordBindingImpl;
import com.melretro.app.databinding.ActivityUserHistoryListBindingImpl;
import com.melretro.app.databinding.ActivityUserListBindingImpl;
import com.melretro.app.databinding.ActivityUserLoginBindingImpl;
import com.melretro.app.databinding.ActivityUserRegisterBindingImpl;
import com.melretro.app.databinding.ActivityVerifyEmailBindingImpl;
import com.melretro.app.databinding.ActivityVerifyMobileBindingImpl;
import com.melretro.app.databinding.CustomDialogOfferBindingImpl;
import com.melretro.app.databinding.DrawerHeaderBindingImpl;
import com.melretro.app.databinding.FragmentAppInfoBindingImpl;
import com.melretro.app.databinding.FragmentAppLoadingBindingImpl;
import com.melretro.app.databinding.FragmentBlogDetailBindingImpl;
import com.melretro.app.databinding.FragmentBlogListBindingImpl;
import com.melretro.app.databinding.FragmentBuildTypeBindingImpl;
import com.melretro.app.databinding.FragmentBuyerBindingImpl;
import com.melretro.app.databinding.FragmentCameraBindingImpl;
import com.melretro.app.databinding.FragmentCameraSettingBindingImpl;
import com.melretro.app.databinding.FragmentChatBindingImpl;
import com.melretro.app.databinding.FragmentChatImageFullScreenBindingImpl;
import com.melretro.app.databinding.FragmentCityMenuBindingImpl;
import com.melretro.app.databinding.FragmentContactUsBindingImpl;
import com.melretro.app.databinding.FragmentDashboardSearchBindingImpl;
import com.melretro.app.databinding.FragmentFavouriteListBindingImpl;
import com.melretro.app.databinding.FragmentFilterBindingImpl;
import com.melretro.app.databinding.FragmentForceUpdateBindingImpl;
import com.melretro.app.databinding.FragmentFuelTypeBindingImpl;
import com.melretro.app.databinding.FragmentGalleryBindingImpl;
import com.melretro.app.databinding.FragmentGalleryDetailBindingImpl;
import com.melretro.app.databinding.FragmentHistoryBindingImpl;
import com.melretro.app.databinding.FragmentItemBindingImpl;
import com.melretro.app.databinding.FragmentItemColorBindingImpl;
import com.melretro.app.databinding.FragmentItemConditionBindingImpl;
import com.melretro.app.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.melretro.app.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.melretro.app.databinding.FragmentItemEntryBindingImpl;
import com.melretro.app.databinding.FragmentItemFromFollowerListBindingImpl;
import com.melretro.app.databinding.FragmentItemListBindingImpl;
import com.melretro.app.databinding.FragmentItemLocationBindingImpl;
import com.melretro.app.databinding.FragmentItemPriceTypeBindingImpl;
import com.melretro.app.databinding.FragmentItemPromoteEntryBindingImpl;
import com.melretro.app.databinding.FragmentItemTransmissionBindingImpl;
import com.melretro.app.databinding.FragmentItemTypeBindingImpl;
import com.melretro.app.databinding.FragmentLanguageBindingImpl;
import com.melretro.app.databinding.FragmentListUserBindingImpl;
import com.melretro.app.databinding.FragmentLoginUserItemBindingImpl;
import com.melretro.app.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.melretro.app.databinding.FragmentManufacturerListBindingImpl;
import com.melretro.app.databinding.FragmentMapBindingImpl;
import com.melretro.app.databinding.FragmentMapFilteringBindingImpl;
import com.melretro.app.databinding.FragmentMessageBindingImpl;
import com.melretro.app.databinding.FragmentModelBindingImpl;
import com.melretro.app.databinding.FragmentNotificationBindingImpl;
import com.melretro.app.databinding.FragmentNotificationListBindingImpl;
import com.melretro.app.databinding.FragmentNotificationSettingBindingImpl;
import com.melretro.app.databinding.FragmentPasswordChangeBindingImpl;
import com.melretro.app.databinding.FragmentPhoneLoginBindingImpl;
import com.melretro.app.databinding.FragmentPickMapBindingImpl;
import com.melretro.app.databinding.FragmentPrivacyPolicyBindingImpl;
import com.melretro.app.databinding.FragmentProfileBindingImpl;
import com.melretro.app.databinding.FragmentProfileEditBindingImpl;
import com.melretro.app.databinding.FragmentRatingListBindingImpl;
import com.melretro.app.databinding.FragmentReadMoreBindingImpl;
import com.melretro.app.databinding.FragmentSafetyTipBindingImpl;
import com.melretro.app.databinding.FragmentSearchManufacturerAndModelBindingImpl;
import com.melretro.app.databinding.FragmentSelectedCityBindingImpl;
import com.melretro.app.databinding.FragmentSellerBindingImpl;
import com.melretro.app.databinding.FragmentSellerTypeBindingImpl;
import com.melretro.app.databinding.FragmentSettingBindingImpl;
import com.melretro.app.databinding.FragmentStripeBindingImpl;
import com.melretro.app.databinding.FragmentUserDetailBindingImpl;
import com.melretro.app.databinding.FragmentUserForgotPasswordBindingImpl;
import com.melretro.app.databinding.FragmentUserLoginBindingImpl;
import com.melretro.app.databinding.FragmentUserRegisterBindingImpl;
import com.melretro.app.databinding.FragmentVerifyEmailBindingImpl;
import com.melretro.app.databinding.FragmentVerifyMobileBindingImpl;
import com.melretro.app.databinding.ItemBlogListAdapterBindingImpl;
import com.melretro.app.databinding.ItemBuildTypeBindingImpl;
import com.melretro.app.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.melretro.app.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.melretro.app.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.melretro.app.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.melretro.app.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.melretro.app.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.melretro.app.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.melretro.app.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.melretro.app.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.melretro.app.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.melretro.app.databinding.ItemChatListSenderAdapterBindingImpl;
import com.melretro.app.databinding.ItemChatListTimeBindingImpl;
import com.melretro.app.databinding.ItemCityManufacturerAdapterBindingImpl;
import com.melretro.app.databinding.ItemDashboardHomeBannerViewpagerBindingImpl;
import com.melretro.app.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.melretro.app.databinding.ItemEntryBottomBoxBindingImpl;
import com.melretro.app.databinding.ItemFuelTypeBindingImpl;
import com.melretro.app.databinding.ItemGalleryAdapterBindingImpl;
import com.melretro.app.databinding.ItemHistoryAdapterBindingImpl;
import com.melretro.app.databinding.ItemItemColorBindingImpl;
import com.melretro.app.databinding.ItemItemConditionBindingImpl;
import com.melretro.app.databinding.ItemItemCurrencyBindingImpl;
import com.melretro.app.databinding.ItemItemDealOptionBindingImpl;
import com.melretro.app.databinding.ItemItemHasBeenSoldBindingImpl;
import com.melretro.app.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.melretro.app.databinding.ItemItemLocationBindingImpl;
import com.melretro.app.databinding.ItemItemPriceTypeBindingImpl;
import com.melretro.app.databinding.ItemItemSpecsAdapterBindingImpl;
import com.melretro.app.databinding.ItemItemTagAdapterBindingImpl;
import com.melretro.app.databinding.ItemItemTransmissionBindingImpl;
import com.melretro.app.databinding.ItemItemTypeBindingImpl;
import com.melretro.app.databinding.ItemItemVerticalWithUserBindingImpl;
import com.melretro.app.databinding.ItemManufacturerAdapterBindingImpl;
import com.melretro.app.databinding.ItemManufacturerFilterBindingImpl;
import com.melretro.app.databinding.ItemModelAdapterBindingImpl;
import com.melretro.app.databinding.ItemModelFilterBindingImpl;
import com.melretro.app.databinding.ItemNotificationListAdapterBindingImpl;
import com.melretro.app.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.melretro.app.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.melretro.app.databinding.ItemRatingEntryBindingImpl;
import com.melretro.app.databinding.ItemRatingListBindingImpl;
import com.melretro.app.databinding.ItemSearchManufacturerAdapterBindingImpl;
import com.melretro.app.databinding.ItemSearchModelAdapterBindingImpl;
import com.melretro.app.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.melretro.app.databinding.ItemSellerTypeBindingImpl;
import com.melretro.app.databinding.ItemUserAdapterBindingImpl;
import com.melretro.app.databinding.PsDialogBindingImpl;
import com.melretro.app.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and keeps no instance fields, so every instance answers identically and
 * all of its tables are static, built once during class initialization. Unknown layout ids and
 * unknown tags come back as null or 0, whereas a known layout whose view carries a missing or
 * wrong tag makes getDataBinder throw. Callers can therefore tell "not mine" apart from "mine but
 * inflated wrongly".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "this id is not listed here", so no real layout may ever be
   * given 0. From here the numbers run without gaps up to 165, and each one labels exactly one
   * case of the switch.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 1;

  /**
   * Any distinct positive value would work, since the put calls and the switch both refer to the
   * constant by name rather than by value. The values here follow the alphabetical order of the
   * layout names, which keeps the constants, the put calls, the cases and the tag table in the
   * same sequence.
   */
  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 4;

  private static final int LAYOUT_ACTIVITYCAMERA = 5;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 7;

  /**
   * Long layout names are squeezed into one upper-case word with the underscores removed:
   * activity_chat_image_full_screen becomes ACTIVITYCHATIMAGEFULLSCREEN. The constant's spelling
   * has no effect at runtime; only its value and its use in the put call and the case label
   * matter.
   */
  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 9;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 10;

  private static final int LAYOUT_ACTIVITYFILTERING = 11;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 12;

  private static final int LAYOUT_ACTIVITYGALLERY = 13;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 14;

  private static final int LAYOUT_ACTIVITYITEM = 15;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 16;

  /**
   * Example of how the table and the switch meet: R.layout.activity_item_from_follower_list is
   * stored against 17 in the lookup, and 17 is the label of the case that checks for the tag
   * "layout/activity_item_from_follower_list_0".
   */
  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 17;

  private static final int LAYOUT_ACTIVITYITEMPROMOTEENTRY = 18;

  private static final int LAYOUT_ACTIVITYLOCATION = 19;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 20;

  /**
   * R.layout.activity_main is put against 21, so a call to getDataBinder with that layout id
   * reaches the case labelled with this constant and nowhere else.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMANUFACTURERLIST = 22;

  private static final int LAYOUT_ACTIVITYMAP = 23;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 24;

  private static final int LAYOUT_ACTIVITYMODEL = 25;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 26;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 27;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 28;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 29;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 30;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 31;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 32;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 33;

  private static final int LAYOUT_ACTIVITYREADMORE = 34;

  /**
   * The activity safety screen is spelled with a plural, safety_tips, while its fragment
   * counterpart at 103 is safety_tip. The two tags therefore differ by one letter, and each case
   * accepts only its own spelling.
   */
  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 35;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 36;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSTRIPE = 39;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 40;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 42;

  private static final int LAYOUT_ACTIVITYUSERLIST = 43;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 44;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 45;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 46;

  /**
   * 47 is the last activity_ number, so the activity_ layouts fill 1 through 47 without gaps.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 47;

  /**
   * Two layouts with neither an activity_ nor a fragment_ prefix, custom_dialog_offer and
   * drawer_header, sit between those two blocks at 48 and 49, in keeping with the alphabetical
   * order.
   */
  private static final int LAYOUT_CUSTOMDIALOGOFFER = 48;

  private static final int LAYOUT_DRAWERHEADER = 49;

  /**
   * Layouts with the fragment_ prefix take 50 through 115, 66 numbers in all. Most of them share a
   * name stem with an activity_ layout, yet each has its own number, case, tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 50;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 51;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 52;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 53;

  private static final int LAYOUT_FRAGMENTBUILDTYPE = 54;

  private static final int LAYOUT_FRAGMENTBUYER = 55;

  private static final int LAYOUT_FRAGMENTCAMERA = 56;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 57;

  private static final int LAYOUT_FRAGMENTCHAT = 58;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 59;

  private static final int LAYOUT_FRAGMENTCITYMENU = 60;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 61;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 62;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 63;

  private static final int LAYOUT_FRAGMENTFILTER = 64;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 65;

  private static final int LAYOUT_FRAGMENTFUELTYPE = 66;

  private static final int LAYOUT_FRAGMENTGALLERY = 67;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 68;

  private static final int LAYOUT_FRAGMENTHISTORY = 69;

  /**
   * LAYOUT_FRAGMENTITEM (70) and the row layouts named item_item_ (137 onwards) have similar names
   * but different numbers, tags and binding classes. Mixing them up would route a view to the
   * wrong case, where its tag would then fail the check.
   */
  private static final int LAYOUT_FRAGMENTITEM = 70;

  private static final int LAYOUT_FRAGMENTITEMCOLOR = 71;

  private static final int LAYOUT_FRAGMENTITEMCONDITION = 72;

  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 73;

  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 74;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 75;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 76;

  private static final int LAYOUT_FRAGMENTITEMLIST = 77;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 78;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 79;

  private static final int LAYOUT_FRAGMENTITEMPROMOTEENTRY = 80;

  private static final int LAYOUT_FRAGMENTITEMTRANSMISSION = 81;

  private static final int LAYOUT_FRAGMENTITEMTYPE = 82;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 83;

  private static final int LAYOUT_FRAGMENTLISTUSER = 84;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 85;

  private static final int LAYOUT_FRAGMENTLOGINUSERPAIDITEM = 86;

  private static final int LAYOUT_FRAGMENTMANUFACTURERLIST = 87;

  private static final int LAYOUT_FRAGMENTMAP = 88;

  private static final int LAYOUT_FRAGMENTMAPFILTERING = 89;

  private static final int LAYOUT_FRAGMENTMESSAGE = 90;

  private static final int LAYOUT_FRAGMENTMODEL = 91;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 92;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 93;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 94;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 95;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 96;

  private static final int LAYOUT_FRAGMENTPICKMAP = 97;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 98;

  private static final int LAYOUT_FRAGMENTPROFILE = 99;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 100;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 101;

  private static final int LAYOUT_FRAGMENTREADMORE = 102;

  private static final int LAYOUT_FRAGMENTSAFETYTIP = 103;

  /**
   * fragment_search_manufacturer_and_model has the longest name in the table. Its tag has to be
   * spelled out in full, because equals compares the whole string and never a prefix.
   */
  private static final int LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL = 104;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 105;

  private static final int LAYOUT_FRAGMENTSELLER = 106;

  private static final int LAYOUT_FRAGMENTSELLERTYPE = 107;

  private static final int LAYOUT_FRAGMENTSETTING = 108;

  private static final int LAYOUT_FRAGMENTSTRIPE = 109;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 110;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 111;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 112;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 113;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 114;

  /**
   * 115 closes the fragment_ block, and the next number, 116, opens the item_ row layouts.
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 115;

  /**
   * Item layouts take 116 through 163, 48 numbers. These are usually inflated once per row, so the
   * tag check in getDataBinder runs once for each row binding it builds.
   */
  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 116;

  private static final int LAYOUT_ITEMBUILDTYPE = 117;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 118;

  /**
   * The chat row layouts from 119 to 129 come in receiver and sender pairs, with one extra
   * item_chat_list_time at 129. Each half of a pair has its own number, tag and binding class, so
   * the two can never share a case.
   */
  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 119;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 120;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 121;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 122;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 123;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 124;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 125;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 126;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 127;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 128;

  private static final int LAYOUT_ITEMCHATLISTTIME = 129;

  private static final int LAYOUT_ITEMCITYMANUFACTURERADAPTER = 130;

  private static final int LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER = 131;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 132;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 133;

  private static final int LAYOUT_ITEMFUELTYPE = 134;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 135;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 136;

  private static final int LAYOUT_ITEMITEMCOLOR = 137;

  private static final int LAYOUT_ITEMITEMCONDITION = 138;

  private static final int LAYOUT_ITEMITEMCURRENCY = 139;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 140;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 141;

  /**
   * The horizontal and vertical item cards (142 and 149) and the promote cards (155 and 156) are
   * four separate layouts. Each one is matched only by its own tag.
   */
  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 142;

  private static final int LAYOUT_ITEMITEMLOCATION = 143;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 144;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 145;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 146;

  private static final int LAYOUT_ITEMITEMTRANSMISSION = 147;

  private static final int LAYOUT_ITEMITEMTYPE = 148;

  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 149;

  private static final int LAYOUT_ITEMMANUFACTURERADAPTER = 150;

  private static final int LAYOUT_ITEMMANUFACTURERFILTER = 151;

  private static final int LAYOUT_ITEMMODELADAPTER = 152;

  private static final int LAYOUT_ITEMMODELFILTER = 153;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 154;

  private static final int LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER = 155;

  private static final int LAYOUT_ITEMPROMOTEVERTICALWITHUSER = 156;

  private static final int LAYOUT_ITEMRATINGENTRY = 157;

  private static final int LAYOUT_ITEMRATINGLIST = 158;

  private static final int LAYOUT_ITEMSEARCHMANUFACTURERADAPTER = 159;

  private static final int LAYOUT_ITEMSEARCHMODELADAPTER = 160;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 161;

  private static final int LAYOUT_ITEMSELLERTYPE = 162;

  private static final int LAYOUT_ITEMUSERADAPTER = 163;

  /**
   * ps_dialog and type_filter have no prefix group of their own and close the numbering at 164 and
   * 165.
   */
  private static final int LAYOUT_PSDIALOG = 164;

  /**
   * 165 is the highest local number and equals the entry count of both lookup tables. Adding a
   * layout means adding the constant 166, a put call, a switch case and a tag entry in
   * InnerLayoutIdLookup; leaving out any one of these leaves that layout without a binding on the
   * path that uses it.
   */
  private static final int LAYOUT_TYPEFILTER = 165;

  /**
   * Translates an R.layout id into the local number above. The initial capacity of 165 matches the
   * number of put calls, so the backing arrays are sized for all entries from the start. The field
   * has to be assigned before the static block below runs, and Java's textual order of static
   * initializers guarantees this here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // Each put maps one R.layout id to its local number. SparseIntArray keeps its keys sorted, so
    // later lookups are binary searches whatever order these calls run in. A key put twice would
    // keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    // The value stored here, 8, is what getDataBinder later switches on. Changing the constant
    // alone is harmless, but pairing this id with a different constant would send the view to
    // another layout's case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_promote_entry, LAYOUT_ACTIVITYITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // Worked lookup: getDataBinder called with R.layout.activity_main gets 21 from the table. 21
    // is greater than 0, so the method goes on to read the view's tag and enters case
    // LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manufacturer_list, LAYOUT_ACTIVITYMANUFACTURERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model, LAYOUT_ACTIVITYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // The dialog and drawer layouts are entered like any screen. A binding for them is built only
    // if the R.layout id is passed to getDataBinder and the root view carries
    // "layout/custom_dialog_offer_0" or "layout/drawer_header_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // The fragment_ puts begin here. Their keys are different R.layout ids from the similarly
    // named activity_ ones, so fragment_app_info and activity_app_info never collide in the sorted
    // keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_build_type, LAYOUT_FRAGMENTBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fuel_type, LAYOUT_FRAGMENTFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_color, LAYOUT_FRAGMENTITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_promote_entry, LAYOUT_FRAGMENTITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_transmission, LAYOUT_FRAGMENTITEMTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_paid_item, LAYOUT_FRAGMENTLOGINUSERPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacturer_list, LAYOUT_FRAGMENTMANUFACTURERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model, LAYOUT_FRAGMENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    // fragment_safety_tip (singular) is paired with 103. activity_safety_tips (plural) was paired
    // with 35 further up, and the two never meet.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_manufacturer_and_model, LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_type, LAYOUT_FRAGMENTSELLERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    // Row layouts are added last. Once this block has run, the table holds 165 keys, which matches
    // the capacity given in the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_type, LAYOUT_ITEMBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_manufacturer_adapter, LAYOUT_ITEMCITYMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_home_banner_viewpager, LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuel_type, LAYOUT_ITEMFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_color, LAYOUT_ITEMITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    // Two item_item_ card layouts, horizontal at 142 and vertical at 149, each map to their own
    // number. A caller must pass the R.layout id of the layout it actually inflated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_transmission, LAYOUT_ITEMITEMTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_adapter, LAYOUT_ITEMMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_filter, LAYOUT_ITEMMANUFACTURERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_adapter, LAYOUT_ITEMMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_filter, LAYOUT_ITEMMODELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_horizontal_with_user, LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_vertical_with_user, LAYOUT_ITEMPROMOTEVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_manufacturer_adapter, LAYOUT_ITEMSEARCHMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_model_adapter, LAYOUT_ITEMSEARCHMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_type, LAYOUT_ITEMSELLERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // Final put. After it, every number from 1 to 165 is reachable from exactly one R.layout id,
    // and any id not listed here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id becomes a local number
   * first; only a positive number, meaning a listed layout, leads to the tag check and the switch.
   * In the matching case the tag must equal "layout/" plus the layout name plus "_0", and a new
   * BindingImpl is then made from the component and the view. Each call constructs a fresh object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put above, SparseIntArray.get gives 0. The method then skips
    // everything else and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive number means the id belongs to this mapper. The tag is read only then, so a view
    // from an unlisted layout needs no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the comparison in whichever case the switch picks.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag cannot be matched to any case, so the method
      // throws a RuntimeException instead of returning null. This separates a known layout
      // inflated without its tag (exception) from an unknown layout (null).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default, and every case either returns a binding or throws, so no case
      // falls through into the next. Each number from 1 to 165 has a case; a positive number
      // without one would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        // Trace for case 1: layoutId R.layout.activity_app_info gives 1 from the lookup. If the
        // tag is "layout/activity_app_info_0", an ActivityAppInfoBindingImpl comes back; otherwise
        // the throw below runs.
        case  LAYOUT_ACTIVITYAPPINFO: {
          // The literal is the receiver of equals, so a tag of any type can be compared. A
          // non-String tag, or a String with another name, suffix or letter case, compares false
          // and ends in the exception below.
          if ("layout/activity_app_info_0".equals(tag)) {
            // A new instance is returned on every call, so two calls for the same view yield two
            // separate binding objects; this method keeps nothing about earlier calls.
            return new ActivityAppInfoBindingImpl(component, view);
          }
          // A known layout with the wrong tag counts as an error, not a miss. The message names
          // the layout the case expects and echoes the tag received, for example "The tag for
          // activity_app_info is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOADING: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
        // activity_blog_detail (3) and activity_blog_list (4) share the stem activity_blog. Their
        // tags differ after it, and each case accepts only its own.
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_camera gives 5. The tag "layout/activity_camera_0" matches
        // here, whereas "layout/activity_camera_setting_0" fails this case and belongs to case 6.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERASETTING: {
          if ("layout/activity_camera_setting_0".equals(tag)) {
            return new ActivityCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.activity_chat gives 7, the tag "layout/activity_chat_0" passes
        // the check, and an ActivityChatBindingImpl is returned.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // Number 8 expects the full tag "layout/activity_chat_image_full_screen_0". A view tagged
        // "layout/activity_chat_0" that reached this case through the wrong layout id would throw
        // with that tag shown in the message.
        case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
          if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
            return new ActivityChatImageFullScreenBindingImpl(component, view);
          }
          // The message lets the mismatch be read off directly, e.g. "The tag for
          // activity_chat_image_full_screen is invalid. Received: layout/activity_chat_0".
          throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
          if ("layout/activity_dashboard_search_0".equals(tag)) {
            return new ActivityDashboardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        // activity_gallery (13) and activity_gallery_detail (14) are separate cases. Passing the
        // gallery id for a detail view lands here, compares false and throws.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        // Case 15 accepts only "layout/activity_item_0". The entry, follower-list and
        // promote-entry screens that follow have tags that merely begin the same way and fail this
        // comparison.
        case  LAYOUT_ACTIVITYITEM: {
          if ("layout/activity_item_0".equals(tag)) {
            return new ActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMENTRY: {
          // Whole-string equality: "layout/activity_item_0" does not match here, because the
          // expected value carries "_entry" before the "_0".
          if ("layout/activity_item_entry_0".equals(tag)) {
            return new ActivityItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
          if ("layout/activity_item_from_follower_list_0".equals(tag)) {
            return new ActivityItemFromFollowerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMPROMOTEENTRY: {
          if ("layout/activity_item_promote_entry_0".equals(tag)) {
            return new ActivityItemPromoteEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
          if ("layout/activity_login_user_item_list_0".equals(tag)) {
            return new ActivityLoginUserItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_main gives 21, and the tag "layout/activity_main_0" yields a
        // new ActivityMainBindingImpl built from the component and view that were passed in.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // If the tag is not the expected String, for example an object set on the view by other
          // code, its toString appears after "Received: " in this message.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANUFACTURERLIST: {
          if ("layout/activity_manufacturer_list_0".equals(tag)) {
            return new ActivityManufacturerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manufacturer_list is invalid. Received: " + tag);
        }
        // activity_map (23) and activity_map_filtering (24) are neighbours with distinct tags; the
        // filtering tag is not accepted here.
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPFILTERING: {
          if ("layout/activity_map_filtering_0".equals(tag)) {
            return new ActivityMapFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODEL: {
          if ("layout/activity_model_0".equals(tag)) {
            return new ActivityModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_model is invalid. Received: " + tag);
        }
        // The three notification screens, notification (26), notification_list (27) and
        // notification_setting (28), are separate cases, each with its own exact tag.
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_phone_login gives 30, the tag "layout/activity_phone_login_0"
        // matches, and an ActivityPhoneLoginBindingImpl is returned.
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADMORE: {
          if ("layout/activity_read_more_0".equals(tag)) {
            return new ActivityReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
        }
        // Plural spelling: this case wants "layout/activity_safety_tips_0". The singular form
        // belongs to fragment_safety_tip at case 103 and is refused here.
        case  LAYOUT_ACTIVITYSAFETYTIPS: {
          if ("layout/activity_safety_tips_0".equals(tag)) {
            return new ActivitySafetyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
        }
        // The comparison is case-sensitive, so "layout/Activity_Search_View_0" would fail and
        // throw, even though it names the same layout.
        case  LAYOUT_ACTIVITYSEARCHVIEW: {
          if ("layout/activity_search_view_0".equals(tag)) {
            return new ActivitySearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDCITY: {
          if ("layout/activity_selected_city_0".equals(tag)) {
            return new ActivitySelectedCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRIPE: {
          if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_user_list gives 43, and the tag "layout/activity_user_list_0"
        // produces an ActivityUserListBindingImpl. The user_login and user_register screens are
        // numbers 44 and 45.
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        // Case 47 is the last activity_ case; the tag "layout/activity_verify_mobile_0" produces
        // ActivityVerifyMobileBindingImpl.
        case  LAYOUT_ACTIVITYVERIFYMOBILE: {
          if ("layout/activity_verify_mobile_0".equals(tag)) {
            return new ActivityVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        // The offer dialog layout goes through the same gate as a screen. Its root view needs
        // "layout/custom_dialog_offer_0", or this case throws.
        case  LAYOUT_CUSTOMDIALOGOFFER: {
          if ("layout/custom_dialog_offer_0".equals(tag)) {
            return new CustomDialogOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
        }
        // Trace: R.layout.drawer_header gives 49. The tag "layout/drawer_header_0" yields a
        // DrawerHeaderBindingImpl; any other tag throws with "drawer_header" in the message.
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        // The fragment_ cases begin here. A fragment_app_info view tagged
        // "layout/activity_app_info_0" is rejected, because the name stems match but the prefixes
        // differ.
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_build_type gives 54, and the tag "layout/fragment_build_type_0"
        // produces FragmentBuildTypeBindingImpl. The row layout item_build_type is a different
        // case, number 117.
        case  LAYOUT_FRAGMENTBUILDTYPE: {
          if ("layout/fragment_build_type_0".equals(tag)) {
            return new FragmentBuildTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_build_type is invalid. Received: " + tag);
        }
        // fragment_buyer (55) and fragment_seller (106) are far apart in the numbering because of
        // alphabetical order. Each matches only its own tag.
        case  LAYOUT_FRAGMENTBUYER: {
          if ("layout/fragment_buyer_0".equals(tag)) {
            return new FragmentBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERASETTING: {
          if ("layout/fragment_camera_setting_0".equals(tag)) {
            return new FragmentCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
          if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
            return new FragmentChatImageFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_city_menu gives 60, and the tag "layout/fragment_city_menu_0"
        // yields FragmentCityMenuBindingImpl. This layout has no activity_ counterpart in the
        // table.
        case  LAYOUT_FRAGMENTCITYMENU: {
          if ("layout/fragment_city_menu_0".equals(tag)) {
            return new FragmentCityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
          if ("layout/fragment_dashboard_search_0".equals(tag)) {
            return new FragmentDashboardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        // The fragment layout is named fragment_filter, while the activity is activity_filtering.
        // Only "layout/fragment_filter_0" passes here.
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUELTYPE: {
          if ("layout/fragment_fuel_type_0".equals(tag)) {
            return new FragmentFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Case 70 wants "layout/fragment_item_0". The many fragment_item_ variants that follow,
        // colour, condition, currency type and so on, each fail this check.
        case  LAYOUT_FRAGMENTITEM: {
          if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_item_color gives 71, the tag "layout/fragment_item_color_0"
        // matches, and a FragmentItemColorBindingImpl is built. Row entries for colours use
        // item_item_color at 137.
        case  LAYOUT_FRAGMENTITEMCOLOR: {
          if ("layout/fragment_item_color_0".equals(tag)) {
            return new FragmentItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMCONDITION: {
          if ("layout/fragment_item_condition_0".equals(tag)) {
            return new FragmentItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
          if ("layout/fragment_item_currency_type_0".equals(tag)) {
            return new FragmentItemCurrencyTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE: {
          if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
            return new FragmentItemDealOptionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMENTRY: {
          if ("layout/fragment_item_entry_0".equals(tag)) {
            return new FragmentItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
          if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
            return new FragmentItemFromFollowerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
        }
        // fragment_item_list (77) has no activity_ partner in the table, unlike fragment_item (70)
        // and activity_item (15).
        case  LAYOUT_FRAGMENTITEMLIST: {
          if ("layout/fragment_item_list_0".equals(tag)) {
            return new FragmentItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMLOCATION: {
          if ("layout/fragment_item_location_0".equals(tag)) {
            return new FragmentItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMPRICETYPE: {
          if ("layout/fragment_item_price_type_0".equals(tag)) {
            return new FragmentItemPriceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMPROMOTEENTRY: {
          if ("layout/fragment_item_promote_entry_0".equals(tag)) {
            return new FragmentItemPromoteEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMTRANSMISSION: {
          if ("layout/fragment_item_transmission_0".equals(tag)) {
            return new FragmentItemTransmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_transmission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMTYPE: {
          if ("layout/fragment_item_type_0".equals(tag)) {
            return new FragmentItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        // Word order matters: the layout is fragment_list_user, whereas the activity is
        // activity_user_list. A tag written in the activity's order would throw here.
        case  LAYOUT_FRAGMENTLISTUSER: {
          if ("layout/fragment_list_user_0".equals(tag)) {
            return new FragmentListUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINUSERITEM: {
          if ("layout/fragment_login_user_item_0".equals(tag)) {
            return new FragmentLoginUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_login_user_paid_item gives 86 and needs
        // "layout/fragment_login_user_paid_item_0". The unpaid variant fragment_login_user_item is
        // case 85.
        case  LAYOUT_FRAGMENTLOGINUSERPAIDITEM: {
          if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
            return new FragmentLoginUserPaidItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUFACTURERLIST: {
          if ("layout/fragment_manufacturer_list_0".equals(tag)) {
            return new FragmentManufacturerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manufacturer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPFILTERING: {
          if ("layout/fragment_map_filtering_0".equals(tag)) {
            return new FragmentMapFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
        }
        // fragment_message (90) stands alone among the chat-related layouts. Its tag is
        // "layout/fragment_message_0", which no chat row layout shares.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODEL: {
          if ("layout/fragment_model_0".equals(tag)) {
            return new FragmentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_pick_map gives 97. Only "layout/fragment_pick_map_0" is
        // accepted; fragment_map (88) and fragment_map_filtering (89) have their own cases.
        case  LAYOUT_FRAGMENTPICKMAP: {
          if ("layout/fragment_pick_map_0".equals(tag)) {
            return new FragmentPickMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        // fragment_profile (99) and fragment_profile_edit (100) are consecutive, with distinct
        // tags and binding classes.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADMORE: {
          if ("layout/fragment_read_more_0".equals(tag)) {
            return new FragmentReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
        }
        // Singular spelling: "layout/fragment_safety_tip_0" is required, and a tag ending in
        // "tips_0" throws here.
        case  LAYOUT_FRAGMENTSAFETYTIP: {
          if ("layout/fragment_safety_tip_0".equals(tag)) {
            return new FragmentSafetyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
        }
        // Case 104 has the longest tag in the table,
        // "layout/fragment_search_manufacturer_and_model_0", and every character must match.
        case  LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL: {
          if ("layout/fragment_search_manufacturer_and_model_0".equals(tag)) {
            return new FragmentSearchManufacturerAndModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_manufacturer_and_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDCITY: {
          if ("layout/fragment_selected_city_0".equals(tag)) {
            return new FragmentSelectedCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLER: {
          if ("layout/fragment_seller_0".equals(tag)) {
            return new FragmentSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERTYPE: {
          if ("layout/fragment_seller_type_0".equals(tag)) {
            return new FragmentSellerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIPE: {
          if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_user_detail gives 110, the tag "layout/fragment_user_detail_0"
        // matches, and FragmentUserDetailBindingImpl is returned.
        case  LAYOUT_FRAGMENTUSERDETAIL: {
          if ("layout/fragment_user_detail_0".equals(tag)) {
            return new FragmentUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        // Case 115 closes the fragment_ cases; the row layouts follow from 116.
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        // Row layouts are matched the same way as screens, so every inflated row view must carry
        // its tag. Trace: R.layout.item_blog_list_adapter gives 116, and
        // "layout/item_blog_list_adapter_0" yields ItemBlogListAdapterBindingImpl.
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDTYPE: {
          if ("layout/item_build_type_0".equals(tag)) {
            return new ItemBuildTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_build_type is invalid. Received: " + tag);
        }
        // The buyer chat history row (118) and the seller chat history row (161) are separate
        // layouts, and each accepts only its own tag.
        case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
          if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
            return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
        }
        // Receiver and sender rows for images are cases 119 and 120. A receiver row view passed
        // with the sender layout id would reach case 120 and throw there.
        case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
          if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
            return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
          if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
            return new ItemChatListImageSenderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
        }
        // The four offer row cases for making an offer, 121 and 122, are followed by the accepted
        // pair 123 and 124 and the rejected pair 125 and 126. Each expects its own "_receiver_0"
        // or "_sender_0" tag.
        case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
          if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
            return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
          if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
            return new ItemChatListMakeOfferSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
          if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
            return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
          if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
            return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
          if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
            return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
          if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
            return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_chat_list_receiver_adapter gives 127, and the tag
        // "layout/item_chat_list_receiver_adapter_0" produces
        // ItemChatListReceiverAdapterBindingImpl.
        case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
          if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
            return new ItemChatListReceiverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
          if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
            return new ItemChatListSenderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
        }
        // item_chat_list_time (129) has no receiver or sender form; one tag covers it.
        case  LAYOUT_ITEMCHATLISTTIME: {
          if ("layout/item_chat_list_time_0".equals(tag)) {
            return new ItemChatListTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYMANUFACTURERADAPTER: {
          if ("layout/item_city_manufacturer_adapter_0".equals(tag)) {
            return new ItemCityManufacturerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_manufacturer_adapter is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_dashboard_home_banner_viewpager gives 131, and its tag yields
        // ItemDashboardHomeBannerViewpagerBindingImpl. The blog pager row is case 132.
        case  LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER: {
          if ("layout/item_dashboard_home_banner_viewpager_0".equals(tag)) {
            return new ItemDashboardHomeBannerViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_home_banner_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRYBOTTOMBOX: {
          if ("layout/item_entry_bottom_box_0".equals(tag)) {
            return new ItemEntryBottomBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUELTYPE: {
          if ("layout/item_fuel_type_0".equals(tag)) {
            return new ItemFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        // item_item_color (137) is the row layout, distinct from fragment_item_color (71). The tag
        // "layout/item_item_color_0" is the only one accepted here.
        case  LAYOUT_ITEMITEMCOLOR: {
          if ("layout/item_item_color_0".equals(tag)) {
            return new ItemItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMCONDITION: {
          if ("layout/item_item_condition_0".equals(tag)) {
            return new ItemItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMCURRENCY: {
          if ("layout/item_item_currency_0".equals(tag)) {
            return new ItemItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMDEALOPTION: {
          if ("layout/item_item_deal_option_0".equals(tag)) {
            return new ItemItemDealOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_item_has_been_sold gives 141, the tag
        // "layout/item_item_has_been_sold_0" matches, and ItemItemHasBeenSoldBindingImpl is built.
        case  LAYOUT_ITEMITEMHASBEENSOLD: {
          if ("layout/item_item_has_been_sold_0".equals(tag)) {
            return new ItemItemHasBeenSoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
          if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
            return new ItemItemHorizontalWithUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMLOCATION: {
          if ("layout/item_item_location_0".equals(tag)) {
            return new ItemItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMPRICETYPE: {
          if ("layout/item_item_price_type_0".equals(tag)) {
            return new ItemItemPriceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSPECSADAPTER: {
          if ("layout/item_item_specs_adapter_0".equals(tag)) {
            return new ItemItemSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMTAGADAPTER: {
          if ("layout/item_item_tag_adapter_0".equals(tag)) {
            return new ItemItemTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMTRANSMISSION: {
          if ("layout/item_item_transmission_0".equals(tag)) {
            return new ItemItemTransmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_transmission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMTYPE: {
          if ("layout/item_item_type_0".equals(tag)) {
            return new ItemItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
          if ("layout/item_item_vertical_with_user_0".equals(tag)) {
            return new ItemItemVerticalWithUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
        }
        // The manufacturer row comes in two layouts, adapter (150) and filter (151). The same
        // holds for model, at 152 and 153.
        case  LAYOUT_ITEMMANUFACTURERADAPTER: {
          if ("layout/item_manufacturer_adapter_0".equals(tag)) {
            return new ItemManufacturerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manufacturer_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANUFACTURERFILTER: {
          if ("layout/item_manufacturer_filter_0".equals(tag)) {
            return new ItemManufacturerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manufacturer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELADAPTER: {
          if ("layout/item_model_adapter_0".equals(tag)) {
            return new ItemModelAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELFILTER: {
          if ("layout/item_model_filter_0".equals(tag)) {
            return new ItemModelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        // The promote cards, horizontal (155) and vertical (156), are separate from the item_item_
        // cards at 142 and 149, even though the names end alike.
        case  LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER: {
          if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
            return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTEVERTICALWITHUSER: {
          if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
            return new ItemPromoteVerticalWithUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        // The search rows item_search_manufacturer_adapter (159) and item_search_model_adapter
        // (160) differ from the plain manufacturer and model adapters at 150 and 152.
        case  LAYOUT_ITEMSEARCHMANUFACTURERADAPTER: {
          if ("layout/item_search_manufacturer_adapter_0".equals(tag)) {
            return new ItemSearchManufacturerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_manufacturer_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMODELADAPTER: {
          if ("layout/item_search_model_adapter_0".equals(tag)) {
            return new ItemSearchModelAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_model_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
          if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
            return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELLERTYPE: {
          if ("layout/item_seller_type_0".equals(tag)) {
            return new ItemSellerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seller_type is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_user_adapter gives 163, the last row number, and
        // "layout/item_user_adapter_0" yields ItemUserAdapterBindingImpl.
        case  LAYOUT_ITEMUSERADAPTER: {
          if ("layout/item_user_adapter_0".equals(tag)) {
            return new ItemUserAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
        }
        // Trace: R.layout.ps_dialog gives 164, and the tag "layout/ps_dialog_0" produces
        // PsDialogBindingImpl.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        // Case 165 is the last one. After it the switch ends, so the only way out of the block
        // without returning or throwing is a positive number with no case.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id has no local number, since every case returns or throws. Null
    // tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Handles a layout passed as an array of root views. Null or empty input returns null before any
   * lookup, and only views[0] supplies the tag. The switch below has no cases, so a listed layout
   * whose first view has a tag still ends in null, an untagged first view throws, and an unlisted
   * layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null test comes first, so views.length is never read on a null array, and an empty array
    // returns null without a lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as in the single-view method, so the same 0-for-unknown rule applies: for
    // example, R.layout.activity_main gives 21 here as well.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first element's tag stands for the whole array; the others are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a listed layout whose first view has no tag throws before
        // the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id, using the same "layout/<name>_0" strings
   * that the single-view getDataBinder compares. It returns 0 for a null tag or an unknown string,
   * so 0 also means "not found" on this side.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching InnerLayoutIdLookup, so that nested class is
    // not loaded on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys loads and fills InnerLayoutIdLookup. Example:
    // "layout/activity_main_0" yields R.layout.activity_main, whereas "layout/activity_main_1" or
    // plain "activity_main" yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional keeps a null Integer from being unboxed, which would throw
    // NullPointerException; unknown tags get 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local property id into its name through InnerBrLookup. Ids 0 to 30 have names, and any
   * other id, negatives included, comes back as null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Examples: 30 gives "user", 18 gives "item", 0 gives "_all", and 31 gives null. The first
    // call also loads InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed back as it is, including null, so callers have to allow for a missing
    // name.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, here a single mapper from
   * androidx.databinding.library.baseAdapters. Every call builds a new list and a new mapper
   * instance, so callers own what they receive.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in its own class, so the table is built only when
   * convertBrIdToString first reads sKeys and not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 holds the 31 keys 0 to 30 with one slot to spare. Keys must stay unique, because
     * a second put for the same key replaces the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // "_all" takes id 0, and the named properties run from 1 upward. convertBrIdToString(0)
      // returns this string.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      // Names are stored exactly as written, in camelCase. A lookup returns the string for its id
      // and performs no conversion or matching by name.
      sKeys.put(2, "itemType");
      sKeys.put(3, "color");
      sKeys.put(4, "itemDealOption");
      sKeys.put(5, "itemCurrency");
      sKeys.put(6, "rating");
      // paidHistory (7) and itemPaidHistory (8) are separate ids. Asking for 7 returns only
      // "paidHistory", with no relation drawn between the two.
      sKeys.put(7, "paidHistory");
      sKeys.put(8, "itemPaidHistory");
      sKeys.put(9, "blog");
      sKeys.put(10, "manufacturer");
      sKeys.put(11, "notification");
      sKeys.put(12, "transmission");
      sKeys.put(13, "tab");
      sKeys.put(14, "model");
      // loadingMore (15) sits among the model-type names but is handled the same way:
      // convertBrIdToString(15) returns "loadingMore".
      sKeys.put(15, "loadingMore");
      sKeys.put(16, "itemCondition");
      sKeys.put(17, "image");
      // Worked lookup: convertBrIdToString(18) returns "item". The neighbouring ids 17 and 19
      // return "image" and "priceType".
      sKeys.put(18, "item");
      sKeys.put(19, "priceType");
      sKeys.put(20, "chatHistory");
      sKeys.put(21, "banner");
      sKeys.put(22, "history");
      sKeys.put(23, "message");
      sKeys.put(24, "itemLocation");
      sKeys.put(25, "itemSpecs");
      sKeys.put(26, "fuelType");
      sKeys.put(27, "followerUser");
      sKeys.put(28, "buildType");
      sKeys.put(29, "sellerType");
      // user is the last entry, at 30. An id of 31 or above falls outside the table and reads back
      // as null.
      sKeys.put(30, "user");
    }
  }

  /**
   * Holds the tag-to-layout table used only by getLayoutId, which loads it on first use. Its keys
   * are the same strings the single-view getDataBinder compares, so a tag has to be changed in
   * both places at once for the two directions to agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(165) rounds its table up to 256 buckets with a resize threshold of 192, so all 165
     * entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and maps to that layout's R.layout
      // id. The value is the same id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId
      // followed by getDataBinder leads back to the matching case.
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", R.layout.activity_camera_setting);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_dashboard_search_0", R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", R.layout.activity_filtering);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_item_0", R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_item_promote_entry_0", R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_login_user_item_list_0", R.layout.activity_login_user_item_list);
      // Round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
      // passing that id to getDataBinder with a view bearing the same tag reaches case 21 and
      // builds ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manufacturer_list_0", R.layout.activity_manufacturer_list);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", R.layout.activity_map_filtering);
      sKeys.put("layout/activity_model_0", R.layout.activity_model);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", R.layout.activity_read_more);
      // The plural "layout/activity_safety_tips_0" is the key here; the singular fragment form is
      // stored separately below.
      sKeys.put("layout/activity_safety_tips_0", R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_view_0", R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      // The dialog and drawer tags sit between the activity and fragment entries, in the same
      // order as their local numbers 48 and 49.
      sKeys.put("layout/custom_dialog_offer_0", R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      // The fragment_ keys begin here. HashMap ordering plays no part, since every lookup is by
      // exact key.
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_build_type_0", R.layout.fragment_build_type);
      sKeys.put("layout/fragment_buyer_0", R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_city_menu_0", R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_favourite_list_0", R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_fuel_type_0", R.layout.fragment_fuel_type);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      // "layout/fragment_item_0" and "layout/fragment_item_list_0" are different keys, because
      // HashMap matches whole strings. getLayoutId never returns the layout for a tag that is only
      // a prefix.
      sKeys.put("layout/fragment_item_0", R.layout.fragment_item);
      sKeys.put("layout/fragment_item_color_0", R.layout.fragment_item_color);
      sKeys.put("layout/fragment_item_condition_0", R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_price_type_0", R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_promote_entry_0", R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_transmission_0", R.layout.fragment_item_transmission);
      sKeys.put("layout/fragment_item_type_0", R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_list_user_0", R.layout.fragment_list_user);
      sKeys.put("layout/fragment_login_user_item_0", R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_login_user_paid_item_0", R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_manufacturer_list_0", R.layout.fragment_manufacturer_list);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_model_0", R.layout.fragment_model);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", R.layout.fragment_read_more);
      // Singular key, paired with R.layout.fragment_safety_tip;
      // getLayoutId("layout/fragment_safety_tips_0") returns 0.
      sKeys.put("layout/fragment_safety_tip_0", R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_manufacturer_and_model_0", R.layout.fragment_search_manufacturer_and_model);
      sKeys.put("layout/fragment_selected_city_0", R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", R.layout.fragment_seller);
      sKeys.put("layout/fragment_seller_type_0", R.layout.fragment_seller_type);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_stripe_0", R.layout.fragment_stripe);
      sKeys.put("layout/fragment_user_detail_0", R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
      // The item_ row tags begin here, one per row layout, 48 entries in total, mirroring cases
      // 116 to 163.
      sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_build_type_0", R.layout.item_build_type);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", R.layout.item_chat_list_offer_accepted_sender);
      // Each receiver and sender tag is its own key. getLayoutId tells the rejected-offer receiver
      // row from the sender row by the final word before "_0".
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_manufacturer_adapter_0", R.layout.item_city_manufacturer_adapter);
      sKeys.put("layout/item_dashboard_home_banner_viewpager_0", R.layout.item_dashboard_home_banner_viewpager);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_entry_bottom_box_0", R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_fuel_type_0", R.layout.item_fuel_type);
      sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", R.layout.item_history_adapter);
      // Example: getLayoutId("layout/item_item_color_0") returns R.layout.item_item_color, not the
      // fragment_item_color id; the two layouts never share a key.
      sKeys.put("layout/item_item_color_0", R.layout.item_item_color);
      sKeys.put("layout/item_item_condition_0", R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_sold_0", R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", R.layout.item_item_location);
      sKeys.put("layout/item_item_price_type_0", R.layout.item_item_price_type);
      sKeys.put("layout/item_item_specs_adapter_0", R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_transmission_0", R.layout.item_item_transmission);
      sKeys.put("layout/item_item_type_0", R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_manufacturer_adapter_0", R.layout.item_manufacturer_adapter);
      sKeys.put("layout/item_manufacturer_filter_0", R.layout.item_manufacturer_filter);
      sKeys.put("layout/item_model_adapter_0", R.layout.item_model_adapter);
      sKeys.put("layout/item_model_filter_0", R.layout.item_model_filter);
      sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_promote_horizontal_with_user_0", R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_rating_entry_0", R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", R.layout.item_rating_list);
      sKeys.put("layout/item_search_manufacturer_adapter_0", R.layout.item_search_manufacturer_adapter);
      sKeys.put("layout/item_search_model_adapter_0", R.layout.item_search_model_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_seller_type_0", R.layout.item_seller_type);
      sKeys.put("layout/item_user_adapter_0", R.layout.item_user_adapter);
      // "layout/ps_dialog_0" maps to R.layout.ps_dialog, which INTERNAL_LAYOUT_ID_LOOKUP turns
      // into 164.
      sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
      // Last entry, making 165 keys, the same count as the put calls and the switch cases. An
      // unlisted tag still returns 0 from getLayoutId.
      sKeys.put("layout/type_filter_0", R.layout.type_filter);
    }
  }
}
