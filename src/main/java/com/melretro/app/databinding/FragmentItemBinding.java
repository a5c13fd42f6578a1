/*
 * Holds typed references to the views of the fragment_item layout and to the Item they display, so
 * fragment code can reach each view as a field instead of looking it up by id. A caller gets an
 * instance from one of the static inflate methods, which build the view tree from
 * R.layout.fragment_item, or from bind, which wraps a tree that is already inflated. The class is
 * abstract, so the instance returned is a concrete subclass, and that subclass passes every view
 * into the protected constructor. After construction the view fields never change. setItem hands
 * the bound Item to that subclass, and getItem reads back whatever it stored in mItem.
 */
package com.melretro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.like.LikeButton;
import com.melretro.app.R;
import com.melretro.app.viewobject.Item;

@SuppressWarnings("unchecked")
public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final TextView activeHourTextView;

  /**
   * An AdView from Google Mobile Ads rather than a plain View, so loading and showing ads goes
   * through the AdView's own methods on this reference.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout addressConstraintLayout;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTitleTextView;

  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  /**
   * The buildType entries form a group of one ImageView and two TextViews. The same three-view
   * pattern repeats for color, enginePower, fuelType, licenceStatus, licenseExpiration,
   * manufacture, maxPassengers, mileage, model, priceType, sellerType, steeringPosition,
   * transmission, trimName, vehicleId and year.
   */
  @NonNull
  public final ImageView buildTypeImageView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final TextView buildTypeTitleTextView;

  /**
   * callButton and chatButton are typed as Button, unlike the neighbouring ImageView fields, so
   * Button and TextView methods such as setText are available on them without a cast.
   */
  @NonNull
  public final Button callButton;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ImageView colorImageView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorTitleTextView;

  /**
   * Field names come from the view ids in fragment_item, which is why some carry numeric suffixes.
   * Renaming an id in the layout renames the matching field, and code that uses the old name stops
   * compiling.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final ImageView coverUserImageView;

  /**
   * deleteButton and editButton are plain final fields like the rest. Nothing in this class sets
   * their visibility or click handling, so that belongs to whoever holds the binding.
   */
  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView enginePowerImageView;

  @NonNull
  public final TextView enginePowerTextView;

  @NonNull
  public final TextView enginePowerTitleTextView;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Despite its name, this field is a LikeButton and not an ImageView. Code must use LikeButton's
   * own API on it, and ImageView methods cannot be called on it without a type that allows them.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView fuelTypeImageView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final TextView fuelTypeTitleTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final ImageView licenceStatusImageView;

  @NonNull
  public final TextView licenceStatusTextView;

  @NonNull
  public final TextView licenceStatusTitleTextView;

  @NonNull
  public final ImageView licenseExpirationImageView;

  @NonNull
  public final TextView licenseExpirationTextView;

  @NonNull
  public final TextView licenseExpirationTitleTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final ImageView manufactureImageView;

  @NonNull
  public final TextView manufacturersTextView;

  @NonNull
  public final TextView manufacturesTitleTextView;

  @NonNull
  public final TextView maxPassengerTitleTextView;

  @NonNull
  public final ImageView maxPassengersImageView;

  @NonNull
  public final TextView maxPassengersTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final ImageView mileageImageView;

  @NonNull
  public final TextView mileageTextView;

  @NonNull
  public final TextView mileageTitleTextView;

  @NonNull
  public final ImageView modelImageView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView modelTitleTextView;

  /**
   * A NestedScrollView, so scroll position for the screen is read and set through this field
   * rather than through the root view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView noOfDoorsImageView;

  @NonNull
  public final ImageView noOfOwnerImageView;

  @NonNull
  public final TextView numOfDoorTitleTextView;

  @NonNull
  public final TextView numberOfDoorsTextView;

  @NonNull
  public final TextView numbersOfOwnersTextView;

  @NonNull
  public final TextView numbersOfOwnersTitleTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final ImageView plateNoImageView;

  @NonNull
  public final TextView plateNoTitleTextView;

  @NonNull
  public final TextView plateNumberTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView promotSubTitleTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final ImageView promoteImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  /**
   * A RatingBar, which takes and reports its value as a float through setRating and getRating
   * rather than as text.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * safetyView is typed only as View. The same is true of view20, view30, view35, view40, view61
   * and view63, so only View methods such as setVisibility can be called on them without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final ImageView sellerTypeImageView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final TextView sellerTypeTitleTextView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final ImageView steeringPositionImageView;

  @NonNull
  public final TextView steeringPositionTextView;

  @NonNull
  public final TextView steeringPositionTitleTextView;

  /**
   * textView7 is a TextView referenced by the id name it has in the layout.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView transmissionImageView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final TextView transmissionTitleTextView;

  @NonNull
  public final ImageView trimNameImageView;

  @NonNull
  public final TextView trimNameTextView;

  @NonNull
  public final TextView trimNameTitleTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  /**
   * userImageView2 is a second ImageView field, separate from userImageView. Each of the two
   * refers to its own view.
   */
  @NonNull
  public final ImageView userImageView2;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView vehicleIdImageView;

  @NonNull
  public final TextView vehicleIdTextView;

  @NonNull
  public final TextView vehicleIdTitleTextView;

  @NonNull
  public final TextView verifiedTextView;

  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view35;

  @NonNull
  public final View view40;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @NonNull
  public final ImageView yearImageView;

  @NonNull
  public final TextView yearTextView;

  @NonNull
  public final TextView yearTitleTextView;

  @Bindable
  protected Item mItem;

  /**
   * The parameters are positional and follow the field order, which sorts by character code. For
   * example, DescriptionTextView comes first because 'D' is 68 and 'a' is 97. Because the order is
   * positional, a caller must pass the views in exactly this order. Swapping two arguments of the
   * same type, such as two TextViews, still compiles but binds each field to the wrong view.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DescriptionTextView, TextView activeHourTextView, AdView adView,
      ConstraintLayout addressConstraintLayout, ImageView addressImageView,
      TextView addressTextView, TextView addressTitleTextView, TextView adsCheckingTextView,
      ImageView backImageView, ImageView buildTypeImageView, TextView buildTypeTextView,
      TextView buildTypeTitleTextView, Button callButton, Button chatButton,
      ImageView colorImageView, TextView colorTextView, TextView colorTitleTextView,
      ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout3,
      ImageView contactInfoImageView, ConstraintLayout countPhotoConstraint,
      ImageView coverUserImageView, Button deleteButton, Button editButton,
      ImageView enginePowerImageView, TextView enginePowerTextView,
      TextView enginePowerTitleTextView, ImageView facebookImageView,
      TextView favouriteCountTextView, LikeButton favouriteImageView, ImageView fuelTypeImageView,
      TextView fuelTypeTextView, TextView fuelTypeTitleTextView, ImageView googleImage,
      ImageView imageView20, CardView itemDetailFirstCardView, TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout, CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout,
      ConstraintLayout itemSupplierConstraintLayout, TextView joinedTextView,
      ImageView licenceStatusImageView, TextView licenceStatusTextView,
      TextView licenceStatusTitleTextView, ImageView licenseExpirationImageView,
      TextView licenseExpirationTextView, TextView licenseExpirationTitleTextView,
      CardView locationCardView, ImageView locationImageView,
      ImageView locationTitleDownImageView, TextView locationTitleTextView,
      ImageView mailImageView, ImageView manufactureImageView, TextView manufacturersTextView,
      TextView manufacturesTitleTextView, TextView maxPassengerTitleTextView,
      ImageView maxPassengersImageView, TextView maxPassengersTextView,
      ConstraintLayout meetTheSellerConstraintLayout, ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView, ImageView menuImageView, ImageView mileageImageView,
      TextView mileageTextView, TextView mileageTitleTextView, ImageView modelImageView,
      TextView modelTextView, TextView modelTitleTextView, NestedScrollView nestedScrollView,
      ImageView noOfDoorsImageView, ImageView noOfOwnerImageView, TextView numOfDoorTitleTextView,
      TextView numberOfDoorsTextView, TextView numbersOfOwnersTextView,
      TextView numbersOfOwnersTitleTextView, ImageView phoneImage, ImageView phoneImageView,
      TextView phoneTextView, TextView photoCountTextView, ImageView plateNoImageView,
      TextView plateNoTitleTextView, TextView plateNumberTextView, TextView priceTextView,
      ImageView priceTypeImageView, TextView priceTypeTextView, TextView priceTypeTitleTextView,
      TextView promotSubTitleTextView, Button promoteButton, ImageView promoteDownImageView,
      ImageView promoteImageView, TextView promoteTitleTextView, RatingBar ratingBarInformation,
      TextView ratingCountTextView, TextView ratingInfoTextView, ImageView reViewImageView,
      ConstraintLayout reviewConstraintLayout, CardView safetyCardView, TextView safetyTextView,
      Button safetyTipButton, ImageView safetyTipsDownImageView, ImageView safetyTitleImageView,
      TextView safetyTitleTextView, View safetyView, CardView secCardView,
      ImageView sellerTypeImageView, TextView sellerTypeTextView,
      TextView sellerTypeTitleTextView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView,
      TextView statisticTextView, ImageView steeringPositionImageView,
      TextView steeringPositionTextView, TextView steeringPositionTitleTextView,
      TextView textView7, ImageView transmissionImageView, TextView transmissionTextView,
      TextView transmissionTitleTextView, ImageView trimNameImageView,
      TextView trimNameTextView, TextView trimNameTitleTextView, TextView typeTextView,
      CardView userCardView, ImageView userImageView, ImageView userImageView2,
      TextView userNameActiveHourTextView, TextView userNameTextView,
      ImageView vehicleIdImageView, TextView vehicleIdTextView,
      TextView vehicleIdTitleTextView, TextView verifiedTextView, View view20, View view30,
      View view35, View view40, View view61, View view63, View view65,
      ConstraintLayout viewConstraintLayout, ImageView viewCountImageView,
      TextView viewCountTextView, TextView viewOnMapTextView, ImageView yearImageView,
      TextView yearTextView, TextView yearTitleTextView) {
    // This call must run before any assignment, as Java requires. The base class receives the
    // binding component, the root view and the count of observable local fields it tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its final field. Nothing here checks for null, so a null
    // argument is stored as it is.
    this.DescriptionTextView = DescriptionTextView;
    this.activeHourTextView = activeHourTextView;
    this.adView = adView;
    this.addressConstraintLayout = addressConstraintLayout;
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.addressTitleTextView = addressTitleTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.buildTypeImageView = buildTypeImageView;
    this.buildTypeTextView = buildTypeTextView;
    this.buildTypeTitleTextView = buildTypeTitleTextView;
    this.callButton = callButton;
    this.chatButton = chatButton;
    this.colorImageView = colorImageView;
    this.colorTextView = colorTextView;
    this.colorTitleTextView = colorTitleTextView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.enginePowerImageView = enginePowerImageView;
    this.enginePowerTextView = enginePowerTextView;
    this.enginePowerTitleTextView = enginePowerTitleTextView;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    // The LikeButton argument is stored in favouriteImageView. This is the only field whose type
    // is a LikeButton.
    this.favouriteImageView = favouriteImageView;
    this.fuelTypeImageView = fuelTypeImageView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.fuelTypeTitleTextView = fuelTypeTitleTextView;
    this.googleImage = googleImage;
    this.imageView20 = imageView20;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.licenceStatusImageView = licenceStatusImageView;
    this.licenceStatusTextView = licenceStatusTextView;
    this.licenceStatusTitleTextView = licenceStatusTitleTextView;
    this.licenseExpirationImageView = licenseExpirationImageView;
    this.licenseExpirationTextView = licenseExpirationTextView;
    this.licenseExpirationTitleTextView = licenseExpirationTitleTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.manufactureImageView = manufactureImageView;
    this.manufacturersTextView = manufacturersTextView;
    this.manufacturesTitleTextView = manufacturesTitleTextView;
    this.maxPassengerTitleTextView = maxPassengerTitleTextView;
    this.maxPassengersImageView = maxPassengersImageView;
    this.maxPassengersTextView = maxPassengersTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.mileageImageView = mileageImageView;
    this.mileageTextView = mileageTextView;
    this.mileageTitleTextView = mileageTitleTextView;
    this.modelImageView = modelImageView;
    this.modelTextView = modelTextView;
    this.modelTitleTextView = modelTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.noOfDoorsImageView = noOfDoorsImageView;
    this.noOfOwnerImageView = noOfOwnerImageView;
    this.numOfDoorTitleTextView = numOfDoorTitleTextView;
    this.numberOfDoorsTextView = numberOfDoorsTextView;
    this.numbersOfOwnersTextView = numbersOfOwnersTextView;
    this.numbersOfOwnersTitleTextView = numbersOfOwnersTitleTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.plateNoImageView = plateNoImageView;
    this.plateNoTitleTextView = plateNoTitleTextView;
    this.plateNumberTextView = plateNumberTextView;
    this.priceTextView = priceTextView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.promotSubTitleTextView = promotSubTitleTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteImageView = promoteImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.secCardView = secCardView;
    this.sellerTypeImageView = sellerTypeImageView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.sellerTypeTitleTextView = sellerTypeTitleTextView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.steeringPositionImageView = steeringPositionImageView;
    this.steeringPositionTextView = steeringPositionTextView;
    this.steeringPositionTitleTextView = steeringPositionTitleTextView;
    this.textView7 = textView7;
    this.transmissionImageView = transmissionImageView;
    this.transmissionTextView = transmissionTextView;
    this.transmissionTitleTextView = transmissionTitleTextView;
    this.trimNameImageView = trimNameImageView;
    this.trimNameTextView = trimNameTextView;
    this.trimNameTitleTextView = trimNameTitleTextView;
    this.typeTextView = typeTextView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userImageView2 = userImageView2;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.vehicleIdImageView = vehicleIdImageView;
    this.vehicleIdTextView = vehicleIdTextView;
    this.vehicleIdTitleTextView = vehicleIdTitleTextView;
    this.verifiedTextView = verifiedTextView;
    // The plain View arguments are stored without any narrowing of their type.
    this.view20 = view20;
    this.view30 = view30;
    this.view35 = view35;
    this.view40 = view40;
    this.view61 = view61;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
    this.yearImageView = yearImageView;
    this.yearTextView = yearTextView;
    this.yearTitleTextView = yearTitleTextView;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    // Returns the field directly, with no copy and no call to executePendingBindings. The result
    // reflects what setItem last stored, even if the views have not yet been refreshed.
    return mItem;
  }

  /**
   * The three-argument form is for callers that supply a parent, such as a fragment building its
   * view inside a container.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls DataBindingUtil.getDefaultComponent on every inflation, so a component set later with
    // DataBindingUtil.setDefaultComponent is picked up by the next binding created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_item. When root is non-null and attachToRoot is false, root only
    // supplies the layout params and the new view is returned unattached. When attachToRoot is
    // true, the view is added to root immediately.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * The one-argument form is for callers with no parent to offer.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null root and attachToRoot false, reached
    // through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater has no parent to build layout params from. The root view's
    // layout_width and layout_height are therefore ignored until the caller adds it to a parent.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentItemBinding bind(@NonNull View view) {
    // Uses the default component, resolved at call time just as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding. The layout id tells the
    // library which binding class to build, so view must be the root of a fragment_item tree.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
