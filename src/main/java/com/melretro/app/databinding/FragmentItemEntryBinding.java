/*
 * Declares the typed view holder for the item entry form: one public final field per id'd view,
 * filled once by the constructor, plus a bindable loading-more flag. Being abstract, it is created
 * through a concrete subclass that passes the views to the constructor and implements
 * setLoadingMore. The static inflate and bind methods hand fragment_item_entry to ViewDataBinding
 * and return that binding. Callers reach views through these fields and read the flag with
 * getLoadingMore.
 */
package com.melretro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.melretro.app.R;

/**
 * Binding for R.layout.fragment_item_entry, the item entry form, holding its views and a
 * loading-more flag. The subclass implements setLoadingMore.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentItemEntryBinding extends ViewDataBinding {
  /**
   * Fields are declared in string order of their names, not screen order; each is assigned exactly
   * once in the constructor and never reassigned.
   */
  @NonNull
  public final AdView adView;

  /**
   * A second AdView held apart from adView; ad lifecycle calls such as pause, resume and destroy
   * apply to each one separately.
   */
  @NonNull
  public final AdView adView2;

  /**
   * Editable address entry; addressTextView below is a plain TextView.
   */
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressTextView;

  /**
   * The brandTitleTextView suffixes run 4 to 9 and 11 to 17 with no 10; string ordering puts 11 to
   * 17 ahead of 4, so list order says nothing about layout position.
   */
  @NonNull
  public final TextView brandTitleTextView11;

  @NonNull
  public final TextView brandTitleTextView12;

  @NonNull
  public final TextView brandTitleTextView13;

  @NonNull
  public final TextView brandTitleTextView14;

  @NonNull
  public final TextView brandTitleTextView15;

  @NonNull
  public final TextView brandTitleTextView16;

  @NonNull
  public final TextView brandTitleTextView17;

  /**
   * First of the single-digit brandTitleTextView fields, placed after 17 by string ordering.
   */
  @NonNull
  public final TextView brandTitleTextView4;

  @NonNull
  public final TextView brandTitleTextView5;

  @NonNull
  public final TextView brandTitleTextView6;

  @NonNull
  public final TextView brandTitleTextView7;

  @NonNull
  public final TextView brandTitleTextView8;

  @NonNull
  public final TextView brandTitleTextView9;

  /**
   * Card and text pairs share a stem: buildType here, and likewise color, fuelType, itemCondition,
   * location, price, priceType, sellerType, transmission and type each have a CardView plus a
   * TextView.
   */
  @NonNull
  public final CardView buildTypeCardView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final CardView colorCardView;

  @NonNull
  public final TextView colorTextView;

  /**
   * A container rather than a leaf view, so changing its visibility affects everything inside it.
   */
  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  /**
   * The description has three views: this EditText for input, descTextView and descTitleTextView.
   */
  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView descTitleTextView;

  /**
   * Typed EditText despite its name, so it accepts input and getText returns an Editable;
   * maximumPassengers, mileage, numberOfDoor, numberOfOwner, plateNum, priceUnit,
   * steeringPosition, trimName, vehicleId and year follow the same pattern.
   */
  @NonNull
  public final EditText enginePowerTextView;

  /**
   * One of five image fields: firstImageView, secImageView, thirdImageView, fouthImageView and
   * this one; string ordering scatters them through the list.
   */
  @NonNull
  public final ImageView fifthImageView;

  /**
   * Named first, but declared after fifthImageView because of string ordering.
   */
  @NonNull
  public final ImageView firstImageView;

  /**
   * Spelled fouthImageView; code must use that exact name.
   */
  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final CardView fuelTypeCardView;

  @NonNull
  public final TextView fuelTypeTextView;

  /**
   * Editable highlight text; highlightInfoTitleTextView is a separate TextView of the same stem.
   */
  @NonNull
  public final EditText highlightInfoEditText;

  @NonNull
  public final TextView highlightInfoTitleTextView;

  /**
   * The only field with the idealOption stem; its suffix 1 has no sibling in this binding.
   */
  @NonNull
  public final ImageView idealOptionImageView1;

  /**
   * Typed HorizontalScrollView despite its name, so it scrolls sideways and may hold only one
   * direct child.
   */
  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  /**
   * Its state is read with isChecked(); isShopTextView, isShopTextView1 and isShopTitleTextView
   * are separate TextViews.
   */
  @NonNull
  public final CheckBox isShopCheckBox;

  @NonNull
  public final TextView isShopTextView;

  @NonNull
  public final TextView isShopTextView1;

  @NonNull
  public final TextView isShopTitleTextView;

  @NonNull
  public final CardView itemConditionCardView;

  /**
   * itemConditionImageView has no suffix and is followed by 2 to 6, six images in all;
   * itemConditionTitleTextView uses the same plain-then-2-to-6 numbering.
   */
  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final ImageView itemConditionImageView2;

  @NonNull
  public final ImageView itemConditionImageView3;

  @NonNull
  public final ImageView itemConditionImageView4;

  @NonNull
  public final ImageView itemConditionImageView5;

  @NonNull
  public final ImageView itemConditionImageView6;

  /**
   * Distinct from the six itemConditionTitleTextView fields that follow it.
   */
  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final TextView itemConditionTitleTextView2;

  @NonNull
  public final TextView itemConditionTitleTextView3;

  @NonNull
  public final TextView itemConditionTitleTextView4;

  @NonNull
  public final TextView itemConditionTitleTextView5;

  @NonNull
  public final TextView itemConditionTitleTextView6;

  /**
   * Latitude entry as an EditText; its counterpart pair is lngEditText and lngTextView.
   */
  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView latitudeTitleTextView;

  /**
   * A plain TextView, unlike the EditText entries around it, so it does not take typed input by
   * default.
   */
  @NonNull
  public final TextView licenceExpirationDateTextView;

  /**
   * A second CheckBox, independent of isShopCheckBox.
   */
  @NonNull
  public final CheckBox licenceStatusCheckBox;

  /**
   * Editable, paired with lngTextView the way latitudeEditText is paired with
   * latitudeTitleTextView.
   */
  @NonNull
  public final EditText lngEditText;

  @NonNull
  public final TextView lngTextView;

  /**
   * locationCardView, locationTextView and locationTitleTextView share one stem; the address entry
   * is a separate field.
   */
  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  /**
   * Typed CardView despite its SelectionView name; subCategorySelectionView is also a CardView.
   */
  @NonNull
  public final CardView manufacturerSelectionView;

  @NonNull
  public final TextView manufacturerTextView;

  @NonNull
  public final TextView mapTitleTextView;

  /**
   * A Google Maps MapView draws its map only when the host forwards lifecycle calls such as
   * onCreate, onResume, onPause and onDestroy to it.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View mapViewButton;

  /**
   * Another EditText named as a TextView; its content is user-editable.
   */
  @NonNull
  public final EditText maximumPassengersTextView;

  /**
   * EditText; read the entered value through getText().
   */
  @NonNull
  public final EditText mileageTextView;

  /**
   * A true TextView, unlike the EditText fields around it that are named the same way.
   */
  @NonNull
  public final TextView modelTextView;

  /**
   * EditText; the entry is text, so any number typed here must be parsed by the caller.
   */
  @NonNull
  public final EditText numberOfDoorTextView;

  @NonNull
  public final EditText numberOfOwnerTextView;

  /**
   * EditText; its value is read as text through getText().
   */
  @NonNull
  public final EditText plateNumTextView;

  @NonNull
  public final CardView priceCardView;

  /**
   * Editable price field, separate from priceTextView, priceTitleTextView and priceUnitTextView.
   */
  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final CardView priceTypeCardView;

  /**
   * Two price-type images, priceTypeImageView and priceTypeImageView1, sit beside
   * priceTypeTextView and priceTypeTitleTextView.
   */
  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final ImageView priceTypeImageView1;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  /**
   * EditText despite the TextView suffix.
   */
  @NonNull
  public final EditText priceUnitTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final ImageView secImageView;

  @NonNull
  public final CardView sellerTypeCardView;

  @NonNull
  public final TextView sellerTypeTextView;

  /**
   * starTextView is followed by suffixes 1 to 5 and 7 to 12 with no 6, twelve TextViews in all.
   */
  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView1;

  @NonNull
  public final TextView starTextView10;

  @NonNull
  public final TextView starTextView11;

  @NonNull
  public final TextView starTextView12;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView5;

  @NonNull
  public final TextView starTextView7;

  @NonNull
  public final TextView starTextView8;

  @NonNull
  public final TextView starTextView9;

  /**
   * EditText, so this field takes typed input.
   */
  @NonNull
  public final EditText steeringPositionTextView;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subProductTypeTextView;

  /**
   * The only Button field in this binding.
   */
  @NonNull
  public final Button submitButton;

  /**
   * textView32 and textView8 keep generic ids from the layout.
   */
  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView thirdImageView;

  /**
   * Editable title entry, separate from titleTextView.
   */
  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView transmissionCardView;

  @NonNull
  public final TextView transmissionTextView;

  /**
   * EditText, despite the TextView suffix.
   */
  @NonNull
  public final EditText trimNameTextView;

  @NonNull
  public final CardView typeCardView;

  /**
   * typeImageView sits with typeCardView, typeTextView and typeTitleTextView under the type stem.
   */
  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  /**
   * vehicleIdTextView and yearTextView are both EditText fields, closing the list.
   */
  @NonNull
  public final EditText vehicleIdTextView;

  @NonNull
  public final EditText yearTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters come in the same order as the fields, and many neighbours share a type, so a
   * subclass that swaps two TextView arguments still compiles but binds the wrong views.
   */
  protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, EditText addressEditText, TextView addressTextView,
      TextView brandTitleTextView11, TextView brandTitleTextView12, TextView brandTitleTextView13,
      TextView brandTitleTextView14, TextView brandTitleTextView15, TextView brandTitleTextView16,
      TextView brandTitleTextView17, TextView brandTitleTextView4, TextView brandTitleTextView5,
      TextView brandTitleTextView6, TextView brandTitleTextView7, TextView brandTitleTextView8,
      TextView brandTitleTextView9, CardView buildTypeCardView, TextView buildTypeTextView,
      CardView colorCardView, TextView colorTextView,
      ConstraintLayout dealOptionsConstraintLayout, EditText descEditText, TextView descTextView,
      TextView descTitleTextView, EditText enginePowerTextView, ImageView fifthImageView,
      ImageView firstImageView, ImageView fouthImageView, CardView fuelTypeCardView,
      TextView fuelTypeTextView, EditText highlightInfoEditText,
      TextView highlightInfoTitleTextView, ImageView idealOptionImageView1,
      HorizontalScrollView imageNestedScrollView, ImageView imageView3, ImageView imageView7,
      CheckBox isShopCheckBox, TextView isShopTextView, TextView isShopTextView1,
      TextView isShopTitleTextView, CardView itemConditionCardView,
      ImageView itemConditionImageView, ImageView itemConditionImageView2,
      ImageView itemConditionImageView3, ImageView itemConditionImageView4,
      ImageView itemConditionImageView5, ImageView itemConditionImageView6,
      TextView itemConditionTextView, TextView itemConditionTitleTextView,
      TextView itemConditionTitleTextView2, TextView itemConditionTitleTextView3,
      TextView itemConditionTitleTextView4, TextView itemConditionTitleTextView5,
      TextView itemConditionTitleTextView6, EditText latitudeEditText,
      TextView latitudeTitleTextView, TextView licenceExpirationDateTextView,
      CheckBox licenceStatusCheckBox, EditText lngEditText, TextView lngTextView,
      CardView locationCardView, TextView locationTextView, TextView locationTitleTextView,
      CardView manufacturerSelectionView, TextView manufacturerTextView,
      TextView mapTitleTextView, MapView mapView, View mapViewButton,
      EditText maximumPassengersTextView, EditText mileageTextView, TextView modelTextView,
      EditText numberOfDoorTextView, EditText numberOfOwnerTextView, EditText plateNumTextView,
      CardView priceCardView, EditText priceEditText, TextView priceTextView,
      TextView priceTitleTextView, CardView priceTypeCardView, ImageView priceTypeImageView,
      ImageView priceTypeImageView1, TextView priceTypeTextView, TextView priceTypeTitleTextView,
      EditText priceUnitTextView, TextView productTypeTextView, ImageView secImageView,
      CardView sellerTypeCardView, TextView sellerTypeTextView, TextView starTextView,
      TextView starTextView1, TextView starTextView10, TextView starTextView11,
      TextView starTextView12, TextView starTextView2, TextView starTextView3,
      TextView starTextView4, TextView starTextView5, TextView starTextView7,
      TextView starTextView8, TextView starTextView9, EditText steeringPositionTextView,
      CardView subCategorySelectionView, TextView subProductTypeTextView, Button submitButton,
      TextView textView32, TextView textView8, ImageView thirdImageView, EditText titleEditText,
      TextView titleTextView, CardView transmissionCardView, TextView transmissionTextView,
      EditText trimNameTextView, CardView typeCardView, ImageView typeImageView,
      TextView typeTextView, TextView typeTitleTextView, EditText vehicleIdTextView,
      EditText yearTextView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks for
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once; the fields are final, so a view cannot be replaced after
    // construction.
    this.adView = adView;
    this.adView2 = adView2;
    this.addressEditText = addressEditText;
    this.addressTextView = addressTextView;
    this.brandTitleTextView11 = brandTitleTextView11;
    this.brandTitleTextView12 = brandTitleTextView12;
    this.brandTitleTextView13 = brandTitleTextView13;
    this.brandTitleTextView14 = brandTitleTextView14;
    this.brandTitleTextView15 = brandTitleTextView15;
    this.brandTitleTextView16 = brandTitleTextView16;
    this.brandTitleTextView17 = brandTitleTextView17;
    this.brandTitleTextView4 = brandTitleTextView4;
    this.brandTitleTextView5 = brandTitleTextView5;
    this.brandTitleTextView6 = brandTitleTextView6;
    this.brandTitleTextView7 = brandTitleTextView7;
    this.brandTitleTextView8 = brandTitleTextView8;
    this.brandTitleTextView9 = brandTitleTextView9;
    this.buildTypeCardView = buildTypeCardView;
    this.buildTypeTextView = buildTypeTextView;
    this.colorCardView = colorCardView;
    this.colorTextView = colorTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.enginePowerTextView = enginePowerTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.fuelTypeCardView = fuelTypeCardView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.highlightInfoEditText = highlightInfoEditText;
    this.highlightInfoTitleTextView = highlightInfoTitleTextView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.isShopCheckBox = isShopCheckBox;
    this.isShopTextView = isShopTextView;
    this.isShopTextView1 = isShopTextView1;
    this.isShopTitleTextView = isShopTitleTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionImageView2 = itemConditionImageView2;
    this.itemConditionImageView3 = itemConditionImageView3;
    this.itemConditionImageView4 = itemConditionImageView4;
    this.itemConditionImageView5 = itemConditionImageView5;
    this.itemConditionImageView6 = itemConditionImageView6;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.itemConditionTitleTextView2 = itemConditionTitleTextView2;
    this.itemConditionTitleTextView3 = itemConditionTitleTextView3;
    this.itemConditionTitleTextView4 = itemConditionTitleTextView4;
    this.itemConditionTitleTextView5 = itemConditionTitleTextView5;
    this.itemConditionTitleTextView6 = itemConditionTitleTextView6;
    this.latitudeEditText = latitudeEditText;
    this.latitudeTitleTextView = latitudeTitleTextView;
    this.licenceExpirationDateTextView = licenceExpirationDateTextView;
    this.licenceStatusCheckBox = licenceStatusCheckBox;
    this.lngEditText = lngEditText;
    this.lngTextView = lngTextView;
    this.locationCardView = locationCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.manufacturerSelectionView = manufacturerSelectionView;
    this.manufacturerTextView = manufacturerTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.maximumPassengersTextView = maximumPassengersTextView;
    this.mileageTextView = mileageTextView;
    this.modelTextView = modelTextView;
    this.numberOfDoorTextView = numberOfDoorTextView;
    this.numberOfOwnerTextView = numberOfOwnerTextView;
    this.plateNumTextView = plateNumTextView;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.priceUnitTextView = priceUnitTextView;
    this.productTypeTextView = productTypeTextView;
    this.secImageView = secImageView;
    this.sellerTypeCardView = sellerTypeCardView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView10 = starTextView10;
    this.starTextView11 = starTextView11;
    this.starTextView12 = starTextView12;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView5 = starTextView5;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.starTextView9 = starTextView9;
    this.steeringPositionTextView = steeringPositionTextView;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.textView8 = textView8;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.transmissionCardView = transmissionCardView;
    this.transmissionTextView = transmissionTextView;
    this.trimNameTextView = trimNameTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.vehicleIdTextView = vehicleIdTextView;
    this.yearTextView = yearTextView;
  }

  /**
   * Subclasses decide whether a new value marks the binding dirty and triggers a rebind.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  /**
   * Returns the last stored flag, false before any call to setLoadingMore.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_item_entry under root and attaches it only when attachToRoot is true; the
    // returned binding wraps the new view.
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and the root's layout_
    // parameters from XML are not applied until it is added to a parent.
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
  }

  @NonNull
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_item_entry.
    return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
  }
}
