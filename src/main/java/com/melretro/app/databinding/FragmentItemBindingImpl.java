/*
 * Binds one Item object, with its nested user, model, fuel type, color and other objects, onto a
 * detail screen whose views are located once at construction. setItem or setVariable stores the
 * item, raises dirty bit 0x1 and asks for a rebind; invalidateAll sets the bits to 0x2 and asks
 * the same. executeBindings later copies and clears the bits under the object lock. It reads the
 * item through a chain of null checks and writes the results into text views and two image
 * adapters. Bit 0x2 also reapplies a fixed font style to most text views through the
 * FragmentBindingAdapters from the binding component, so that component must be non-null.
 */
package com.melretro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretro.app.BR;
import com.melretro.app.R;
import com.melretro.app.binding.FragmentBindingAdapters;

/**
 * Concrete binding for one layout rooted in a CoordinatorLayout. It holds a single variable, the
 * Item kept in mItem, plus a long of dirty bits. The view references it writes come from the array
 * handed to the parent constructor.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding  {

    /**
     * Stays null because the layout pulls in no other binding layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the Object array that mapBindings fills, so the
     * private constructor can read the view from a known index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once, in this static block, before any instance exists; the shown code never
        // changes it afterward, so every instance shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id constraintLayout13 is stored in bindings[77], which the
        // private constructor casts to ConstraintLayout before passing it on.
        sViewsWithIds.put(R.id.constraintLayout13, 77);
        sViewsWithIds.put(R.id.nestedScrollView, 78);
        sViewsWithIds.put(R.id.backImageView, 79);
        sViewsWithIds.put(R.id.menuImageView, 80);
        sViewsWithIds.put(R.id.secCardView, 81);
        sViewsWithIds.put(R.id.statisticDownImageView, 82);
        sViewsWithIds.put(R.id.statisticImageView, 83);
        sViewsWithIds.put(R.id.view61, 84);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 85);
        sViewsWithIds.put(R.id.reViewImageView, 86);
        sViewsWithIds.put(R.id.viewConstraintLayout, 87);
        sViewsWithIds.put(R.id.viewCountImageView, 88);
        sViewsWithIds.put(R.id.adView, 89);
        sViewsWithIds.put(R.id.locationCardView, 90);
        sViewsWithIds.put(R.id.locationImageView, 91);
        sViewsWithIds.put(R.id.view65, 92);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 93);
        sViewsWithIds.put(R.id.addressConstraintLayout, 94);
        sViewsWithIds.put(R.id.addressImageView, 95);
        sViewsWithIds.put(R.id.safetyCardView, 96);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 97);
        sViewsWithIds.put(R.id.safetyTitleImageView, 98);
        sViewsWithIds.put(R.id.safetyView, 99);
        sViewsWithIds.put(R.id.itemPromoteCardView, 100);
        sViewsWithIds.put(R.id.promoteImageView, 101);
        sViewsWithIds.put(R.id.promoteDownImageView, 102);
        sViewsWithIds.put(R.id.view40, 103);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 104);
        sViewsWithIds.put(R.id.userImageView2, 105);
        sViewsWithIds.put(R.id.userCardView, 106);
        sViewsWithIds.put(R.id.contactInfoImageView, 107);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 108);
        sViewsWithIds.put(R.id.view63, 109);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 110);
        sViewsWithIds.put(R.id.facebookImageView, 111);
        sViewsWithIds.put(R.id.mailImageView, 112);
        sViewsWithIds.put(R.id.googleImage, 113);
        sViewsWithIds.put(R.id.phoneImageView, 114);
        sViewsWithIds.put(R.id.ratingBarInformation, 115);
        sViewsWithIds.put(R.id.phoneImage, 116);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 117);
        sViewsWithIds.put(R.id.transmissionImageView, 118);
        sViewsWithIds.put(R.id.sellerTypeImageView, 119);
        sViewsWithIds.put(R.id.priceTypeImageView, 120);
        sViewsWithIds.put(R.id.noOfDoorsImageView, 121);
        sViewsWithIds.put(R.id.maxPassengersImageView, 122);
        sViewsWithIds.put(R.id.colorImageView, 123);
        sViewsWithIds.put(R.id.buildTypeImageView, 124);
        sViewsWithIds.put(R.id.vehicleIdImageView, 125);
        sViewsWithIds.put(R.id.trimNameImageView, 126);
        sViewsWithIds.put(R.id.noOfOwnerImageView, 127);
        sViewsWithIds.put(R.id.steeringPositionImageView, 128);
        sViewsWithIds.put(R.id.fuelTypeImageView, 129);
        sViewsWithIds.put(R.id.licenceStatusImageView, 130);
        sViewsWithIds.put(R.id.modelImageView, 131);
        sViewsWithIds.put(R.id.manufactureImageView, 132);
        sViewsWithIds.put(R.id.view20, 133);
        sViewsWithIds.put(R.id.view30, 134);
        sViewsWithIds.put(R.id.view35, 135);
        sViewsWithIds.put(R.id.plateNoImageView, 136);
        sViewsWithIds.put(R.id.enginePowerImageView, 137);
        sViewsWithIds.put(R.id.mileageImageView, 138);
        sViewsWithIds.put(R.id.licenseExpirationImageView, 139);
        sViewsWithIds.put(R.id.yearImageView, 140);
        sViewsWithIds.put(R.id.countPhotoConstraint, 141);
        sViewsWithIds.put(R.id.imageView20, 142);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 143);
        sViewsWithIds.put(R.id.constraintLayout3, 144);
        sViewsWithIds.put(R.id.favouriteImageView, 145);
        // This entry takes slot 146, the last index of a 147-slot array. The 70 entries fill slots
        // 77 to 146; slot 0 holds the root, and the views between them are located by their layout
        // tags. A new entry would need slot 147 and a larger size in the mapBindings call.
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 146);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point: walks the inflated root once through mapBindings, which returns the
     * filled array, and hands it to the private constructor.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 147 is the array size: slot 0 for the root, the tagged views after it and the id-mapped
        // views in slots 77 to 146; an index at or past 147 would fail the array access in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 147, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects; a view whose real type differs from its cast
     * throws ClassCastException here. The arguments are matched to the parent constructor by
     * position, not by name, so their order must not change.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. With none, nothing inside an Item is
        // watched, so editing an Item in place reaches the screen only after the next setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (com.google.android.gms.ads.AdView) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[73]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[144]
            , (android.widget.ImageView) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[76]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[5]
            , (com.like.LikeButton) bindings[145]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[142]
            , (androidx.cardview.widget.CardView) bindings[117]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[146]
            , (androidx.cardview.widget.CardView) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[78]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RatingBar) bindings[115]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[99]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[133]
            , (android.view.View) bindings[134]
            , (android.view.View) bindings[135]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[62]
            );
        // Stops construction at once when no binding component was supplied. executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for both images and fonts, so without
        // this check the failure would come later, on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views located through a binding tag in the layout get that tag cleared once their
        // reference is stored, which frees the tag for other uses; these are the views
        // executeBindings later writes to.
        this.DescriptionTextView.setTag(null);
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.addressTitleTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.buildTypeTitleTextView.setTag(null);
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorTitleTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.enginePowerTitleTextView.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.fuelTypeTitleTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.licenceStatusTextView.setTag(null);
        this.licenceStatusTitleTextView.setTag(null);
        this.licenseExpirationTextView.setTag(null);
        this.licenseExpirationTitleTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturersTextView.setTag(null);
        this.manufacturesTitleTextView.setTag(null);
        this.maxPassengerTitleTextView.setTag(null);
        this.maxPassengersTextView.setTag(null);
        // The root CoordinatorLayout comes from slot 0 and is kept in this class's own field
        // rather than being passed to the parent.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.mileageTextView.setTag(null);
        this.mileageTitleTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.modelTitleTextView.setTag(null);
        this.numOfDoorTitleTextView.setTag(null);
        this.numberOfDoorsTextView.setTag(null);
        this.numbersOfOwnersTextView.setTag(null);
        this.numbersOfOwnersTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.plateNoTitleTextView.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.sellerTypeTitleTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.steeringPositionTitleTextView.setTag(null);
        this.textView7.setTag(null);
        this.transmissionTextView.setTag(null);
        this.transmissionTitleTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.trimNameTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.vehicleIdTitleTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        this.yearTextView.setTag(null);
        this.yearTitleTextView.setTag(null);
        // Links the root view to this binding, so code holding only the view can look the binding
        // up again.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass. If no item has been set by then, every bound
        // text is set to null, both image adapters receive null and all fonts are applied.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, all pending bits with 0x2. A pending 0x1 from setItem is still
     * honored, because the text and image block tests the mask 0x3, which 0x2 also meets; one pass
     * then refreshes texts, images and fonts together.
     */
    @Override
    public void invalidateAll() {
        // Same lock that setItem, hasPendingBindings and executeBindings take, so the bits are
        // never read half written.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; views do not change before that pass runs.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. The read is under the lock used by every writer of
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setItem alone; once
            // executeBindings has cleared them this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. It is the same id that setItem passes to
        // notifyPropertyChanged. A value of another type throws ClassCastException from the cast.
        // Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            // Routes through setItem, so the dirty bit, the property notice and the rebind request
            // happen the same way as a direct call.
            setItem((com.melretro.app.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            // True tells the caller the id belonged to this layout; false lets it try the value
            // elsewhere.
            return variableSet;
    }

    /**
     * Accepts null. Only the reference is stored here. The item's fields are read later, during
     * executeBindings, so the views show the values the item holds at that moment, not at this
     * call.
     */
    @Override
    public void setItem(@Nullable com.melretro.app.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes texts and images but skips the font block, which tests only
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the value under id BR.item changed.
        notifyPropertyChanged(BR.item);
        // Several setItem calls before the pass only OR the same bit, so one pass binds the last
        // item stored.
        super.requestRebind();
    }

    /**
     * Always false: no observable field was registered, so there is never a tracked change to
     * report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules. It first reads everything into locals, then
     * writes views: texts and images when bit 0x1 or 0x2 is set, fonts only when 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock before any view work. A setItem arriving
        // during the pass therefore raises a fresh bit and gets its own pass instead of being
        // wiped out by a late clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so a missing link anywhere in the chain gives the
        // matching view null text rather than the previous item's value.
        java.lang.String itemUserUserPhone = null;
        com.melretro.app.viewobject.User itemUser = null;
        java.lang.String itemManufacturerName = null;
        com.melretro.app.viewobject.Manufacturer itemManufacturer = null;
        java.lang.String itemSteeringPosition = null;
        java.lang.String itemMaxPassengers = null;
        java.lang.String itemNoOfDoors = null;
        java.lang.String itemVehicleId = null;
        java.lang.String itemSellerTypeSellerType = null;
        java.lang.String itemUserUserProfilePhoto = null;
        com.melretro.app.viewobject.SellerType itemSellerType = null;
        com.melretro.app.viewobject.Transmission itemTransmission = null;
        java.lang.String itemEnginePower = null;
        java.lang.String itemUserOverallRating = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPlateNumber = null;
        boolean itemUserUserPhoneEmpty = false;
        com.melretro.app.viewobject.ItemCondition itemItemCondition = null;
        java.lang.String itemModelName = null;
        java.lang.String itemNoOfOwner = null;
        java.lang.String itemItemPriceTypeName = null;
        com.melretro.app.viewobject.BuildType itemBuildType = null;
        java.lang.String itemBuildTypeCarType = null;
        com.melretro.app.viewobject.FuelType itemFuelType = null;
        com.melretro.app.viewobject.Model itemModel = null;
        java.lang.String itemUserUserName = null;
        com.melretro.app.viewobject.ItemPriceType itemItemPriceType = null;
        java.lang.String itemItemConditionName = null;
        com.melretro.app.viewobject.Color itemColor = null;
        java.lang.String itemYear = null;
        com.melretro.app.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemTransmissionName = null;
        java.lang.String itemUserUserPhoneOrDash = null;
        java.lang.String itemUserAddedDate = null;
        java.lang.String itemAddress = null;
        java.lang.String itemDescription = null;
        java.lang.String itemColorColorValue = null;
        java.lang.String itemFuelTypeFuelName = null;
        java.lang.String itemTrimName = null;

        // Mask 0x3 covers bit 0x1 from setItem and bit 0x2 from invalidateAll. Example: after
        // setItem alone the bits are 0x1, and 0x1 & 0x3 = 0x1, so this block runs; after the
        // constructor they are 0x2, and 0x2 & 0x3 = 0x2, so it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its initial value, so a pass with no item
                // clears all the bound texts.
                if (mItem != null) {
                    // read item.user
                    itemUser = mItem.user;
                    // read item.steeringPosition
                    itemSteeringPosition = mItem.steeringPosition;
                    // read item.enginePower
                    itemEnginePower = mItem.enginePower;
                    // read item.plateNumber
                    itemPlateNumber = mItem.plateNumber;
                    // read item.year
                    itemYear = mItem.year;
                    // read item.maxPassengers
                    itemMaxPassengers = mItem.maxPassengers;
                    // read item.fuelType
                    itemFuelType = mItem.fuelType;
                    // read item.title
                    itemTitle = mItem.title;
                    // read item.buildType
                    itemBuildType = mItem.buildType;
                    // read item.color
                    itemColor = mItem.color;
                    // read item.manufacturer
                    itemManufacturer = mItem.manufacturer;
                    // read item.sellerType
                    itemSellerType = mItem.sellerType;
                    // read item.vehicleId
                    itemVehicleId = mItem.vehicleId;
                    // read item.description
                    itemDescription = mItem.description;
                    // read item.itemCondition
                    itemItemCondition = mItem.itemCondition;
                    // read item.model
                    itemModel = mItem.model;
                    // read item.itemPriceType
                    itemItemPriceType = mItem.itemPriceType;
                    // read item.defaultPhoto
                    itemDefaultPhoto = mItem.defaultPhoto;
                    // read item.address
                    itemAddress = mItem.address;
                    // read item.transmission
                    itemTransmission = mItem.transmission;
                    // read item.trimName
                    itemTrimName = mItem.trimName;
                    // read item.noOfOwner
                    itemNoOfOwner = mItem.noOfOwner;
                    // read item.noOfDoors
                    itemNoOfDoors = mItem.noOfDoors;
                }


                // Reads that hang off the user depend only on the user object. A missing user
                // blanks phone, profile photo, rating, name and joined date, while the item's own
                // fields still show.
                if (itemUser != null) {
                    // read item.user.userPhone
                    itemUserUserPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    itemUserOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    itemUserUserName = itemUser.userName;
                    // read item.user.addedDate
                    itemUserAddedDate = itemUser.addedDate;
                }
            // Each nested object is checked on its own. A missing fuel type, build type, color,
            // manufacturer, seller type, condition, model, price type, photo or transmission
            // blanks only the view fed from it.
            if (itemFuelType != null) {
                // read item.fuelType.fuelName
                itemFuelTypeFuelName = itemFuelType.fuelName;
            }
            if (itemBuildType != null) {
                // read item.buildType.carType
                itemBuildTypeCarType = itemBuildType.carType;
            }
            if (itemColor != null) {
                // read item.color.colorValue
                itemColorColorValue = itemColor.colorValue;
            }
            if (itemManufacturer != null) {
                // read item.manufacturer.name
                itemManufacturerName = itemManufacturer.name;
            }
            if (itemSellerType != null) {
                // read item.sellerType.sellerType
                itemSellerTypeSellerType = itemSellerType.sellerType;
            }
            if (itemItemCondition != null) {
                // read item.itemCondition.name
                itemItemConditionName = itemItemCondition.name;
            }
            if (itemModel != null) {
                // read item.model.name
                itemModelName = itemModel.name;
            }
            if (itemItemPriceType != null) {
                // read item.itemPriceType.name
                itemItemPriceTypeName = itemItemPriceType.name;
            }
            // A missing default photo leaves the path null, and that null is what the cover image
            // adapter receives.
            if (itemDefaultPhoto != null) {
                // read item.defaultPhoto.imgPath
                itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
            }
            if (itemTransmission != null) {
                // read item.transmission.name
                itemTransmissionName = itemTransmission.name;
            }


            // read item.user.userPhone.isEmpty(); a missing phone counts as not empty
            if (itemUserUserPhone != null) {
                // Example: an empty string "" gives true and the phone view shows " - "; "12345"
                // gives false and the number is shown as stored.
                itemUserUserPhoneEmpty = itemUserUserPhone.isEmpty();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemUserUserPhoneEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
            itemUserUserPhoneOrDash = ((itemUserUserPhoneEmpty) ? (" - ") : (itemUserUserPhone));


        }
        // Same 0x3 test as the read block. All reads finish before any view is touched, so the
        // writes below come from a single snapshot of one item.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText call receives the value read above, or null when any object on its
            // chain was missing; a null value leaves that view without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DescriptionTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildTypeTextView, itemBuildTypeCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTextView, itemColorColorValue);
            // Hands the cover photo path to the component's image adapter. How the image is
            // loaded, and what happens on a null path, is left to bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enginePowerTextView, itemEnginePower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeTextView, itemFuelTypeFuelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, itemUserAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturersTextView, itemManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPassengersTextView, itemMaxPassengers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, itemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfDoorsTextView, itemNoOfDoors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbersOfOwnersTextView, itemNoOfOwner);
            // Shows " - " when the seller's phone is an empty string; a missing user or phone
            // passes null, and any other value is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, itemUserUserPhoneOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, itemPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, itemItemPriceTypeName);
            // The user's overall rating text goes into ratingCountTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerTypeTextView, itemSellerTypeSellerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steeringPositionTextView, itemSteeringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transmissionTextView, itemTransmissionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trimNameTextView, itemTrimName);
            // typeTextView receives the item condition's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, itemItemConditionName);
            // Passes the seller's profile photo path to a separate adapter method,
            // bindProfileImage, rather than bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleIdTextView, itemVehicleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTextView, itemYear);
        }
        // Runs only when bit 0x2 is set, which happens on the first pass and after each later
        // invalidateAll, never on a pass triggered by setItem alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // The style is passed as the literal string "normal" or "bold"; how each name maps to
            // a typeface is decided inside setFont.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.DescriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTitleTextView, "bold");
            // The item title uses "bold", as do most of the field labels, while most value views
            // use "normal".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturesTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengerTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numOfDoorTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumberTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTitleTextView, "bold");
            // The condition name in typeTextView is the other value view set to "bold".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
            // Last font call of the block. Views left out of this block, such as addressTextView,
            // receive their text but no setFont call, and a newly bound text view needs its own
            // line here to get one.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): androidx.databinding.DataBindingComponent.emptyBindingComponent
        flag 2 (0x4L): item.user.userPhone.isEmpty() == false
        flag 3 (0x8L): item.user.userPhone.isEmpty() == true
    flag mapping end*/
}
