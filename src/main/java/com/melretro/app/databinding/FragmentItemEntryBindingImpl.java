/*
 * Binds the item-entry layout by mapping the inflated view tree into 120 slots, passing the typed
 * views to the parent constructor, and then applying a font to a fixed set of text views, fields
 * and the submit button. The constructor fills the slots through mapBindings, clears the per-view
 * tags it used, tags the root, and calls invalidateAll, which sets dirty bit 0x2 and asks for a
 * rebind. The later executeBindings pass takes and clears the dirty bits under the object's lock.
 * When 0x2 is set, it calls setFont with "normal" on each of those views through the binding
 * component's FragmentBindingAdapters. The loadingMore variable is stored but no binding here
 * reads it, so setting it changes no view.
 */
package com.melretro.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.app.BR;
import com.melretro.app.R;
import com.melretro.app.binding.FragmentBindingAdapters;

public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array, and mapBindings places each view found
     * by one of these ids at its paired index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 83 to 119 (37 entries) hold views found by id rather than by the tags the layout
        // gives bound views, so they follow slots 0 to 82. Each index must stay below the 120
        // passed to mapBindings and must not reuse another view's slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 83);
        sViewsWithIds.put(R.id.imageNestedScrollView, 84);
        sViewsWithIds.put(R.id.firstImageView, 85);
        sViewsWithIds.put(R.id.secImageView, 86);
        sViewsWithIds.put(R.id.thirdImageView, 87);
        sViewsWithIds.put(R.id.fouthImageView, 88);
        sViewsWithIds.put(R.id.fifthImageView, 89);
        sViewsWithIds.put(R.id.manufacturerSelectionView, 90);
        sViewsWithIds.put(R.id.imageView3, 91);
        sViewsWithIds.put(R.id.subCategorySelectionView, 92);
        sViewsWithIds.put(R.id.imageView7, 93);
        sViewsWithIds.put(R.id.typeCardView, 94);
        sViewsWithIds.put(R.id.typeImageView, 95);
        sViewsWithIds.put(R.id.itemConditionCardView, 96);
        sViewsWithIds.put(R.id.itemConditionImageView, 97);
        sViewsWithIds.put(R.id.licenceStatusCheckBox, 98);
        sViewsWithIds.put(R.id.priceTypeCardView, 99);
        sViewsWithIds.put(R.id.priceTypeImageView, 100);
        sViewsWithIds.put(R.id.priceCardView, 101);
        sViewsWithIds.put(R.id.priceTypeImageView1, 102);
        sViewsWithIds.put(R.id.isShopCheckBox, 103);
        sViewsWithIds.put(R.id.mapView, 104);
        sViewsWithIds.put(R.id.mapViewButton, 105);
        sViewsWithIds.put(R.id.locationCardView, 106);
        sViewsWithIds.put(R.id.idealOptionImageView1, 107);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 108);
        sViewsWithIds.put(R.id.adView2, 109);
        sViewsWithIds.put(R.id.colorCardView, 110);
        sViewsWithIds.put(R.id.itemConditionImageView2, 111);
        sViewsWithIds.put(R.id.fuelTypeCardView, 112);
        sViewsWithIds.put(R.id.itemConditionImageView3, 113);
        sViewsWithIds.put(R.id.buildTypeCardView, 114);
        sViewsWithIds.put(R.id.itemConditionImageView4, 115);
        sViewsWithIds.put(R.id.sellerTypeCardView, 116);
        sViewsWithIds.put(R.id.itemConditionImageView5, 117);
        sViewsWithIds.put(R.id.transmissionCardView, 118);
        sViewsWithIds.put(R.id.itemConditionImageView6, 119);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the root before delegating. The count must be at least one
        // more than the highest index used, here 119, or mapBindings would have no slot for the
        // last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already filled slots, so every cast below runs after the whole tree has been
     * mapped.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is bound. Then it passes
        // each slot cast to the type the parent expects, in the parent's parameter order. A slot
        // holding another view type fails here with ClassCastException, and a slot that was never
        // filled is passed as null.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[83]
            , (com.google.android.gms.ads.AdView) bindings[109]
            , (android.widget.EditText) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[114]
            , (android.widget.TextView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[110]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (android.widget.EditText) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[42]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[112]
            , (android.widget.TextView) bindings[78]
            , (android.widget.EditText) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.HorizontalScrollView) bindings[84]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.CheckBox) bindings[103]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[52]
            , (android.widget.CheckBox) bindings[98]
            , (android.widget.EditText) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[90]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[67]
            , (com.google.android.gms.maps.MapView) bindings[104]
            , (android.view.View) bindings[105]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[101]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[99]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[116]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[76]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[118]
            , (android.widget.TextView) bindings[81]
            , (android.widget.EditText) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[48]
            );
        // Fails at construction when no binding component was supplied, rather than later in
        // executeBindings, which calls getFragmentBindingAdapters on that component for every
        // view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate each bound view in slots 1 to 82, so these
        // views start with empty tags. The root is handled separately through mboundView0 below.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandTitleTextView11.setTag(null);
        this.brandTitleTextView12.setTag(null);
        this.brandTitleTextView13.setTag(null);
        this.brandTitleTextView14.setTag(null);
        this.brandTitleTextView15.setTag(null);
        this.brandTitleTextView16.setTag(null);
        this.brandTitleTextView17.setTag(null);
        this.brandTitleTextView4.setTag(null);
        this.brandTitleTextView5.setTag(null);
        this.brandTitleTextView6.setTag(null);
        this.brandTitleTextView7.setTag(null);
        this.brandTitleTextView8.setTag(null);
        this.brandTitleTextView9.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.colorTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.itemConditionTitleTextView2.setTag(null);
        this.itemConditionTitleTextView3.setTag(null);
        this.itemConditionTitleTextView4.setTag(null);
        this.itemConditionTitleTextView5.setTag(null);
        this.itemConditionTitleTextView6.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.licenceExpirationDateTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturerTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        this.maximumPassengersTextView.setTag(null);
        // Slot 0 is the layout root and is not handed to the parent, so it is cast and kept in
        // this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mileageTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.numberOfDoorTextView.setTag(null);
        this.numberOfOwnerTextView.setTag(null);
        this.plateNumTextView.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.priceUnitTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView10.setTag(null);
        this.starTextView11.setTag(null);
        this.starTextView12.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.starTextView9.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.textView8.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.yearTextView.setTag(null);
        // Runs after the per-view tags are cleared, so the root ends up holding a reference back
        // to this binding that can be looked up from the view.
        setRootTag(root);
        // Runs last, so the first pass is scheduled only once every view field is assigned. It
        // replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 outright instead of OR-ing it, which drops any other bit. This is enough
        // because 0x2 is the only bit executeBindings tests. Example: flags of 0xffffffffffffffff
        // become 0x2, and the next pass reapplies every font.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules an executeBindings pass rather than running one
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. It turns false only after executeBindings has taken
            // and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.loadingMore is the only id handled. Any other id returns false so the caller knows this
     * layout has no such variable. For BR.loadingMore, a null value throws NullPointerException on
     * unboxing, and a non-Boolean value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so no view changes.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, since the local field count is 0. Returning false
        // means a field change never dirties this binding or requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock invalidateAll uses. An invalidateAll
        // that arrives after the clear sets 0x2 again and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 gates the font pass, so with flags of 0 the method does nothing. Example:
        // right after construction the flags are 0x2, 0x2 & 0x2 is nonzero, and every view below
        // gets its font.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call fetches the adapter from mBindingComponent, which the constructor checked
            // is not null. Only the views assigned from slots 1 to 82 are passed here; none of the
            // id-only views in slots 83 to 119 are.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView11, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView12, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView14, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView15, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView16, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView17, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView9, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceExpirationDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumPassengersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfOwnerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceUnitTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView11, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView12, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView9, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            // submitButton is an android.widget.Button, which extends TextView, so it receives the
            // same font call as the text views.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
            // This is the last font call. No other dirty bit is tested, so this pass binds nothing
            // else in the layout.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
