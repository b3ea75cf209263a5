/*
 * Binds the barcode screen to a BarcodeViewModel and renders the user's loyaltyId as a QR code in
 * the ImageView at slot 1. It watches both the view model's user LiveData and the User inside it.
 * Any dirty bit reruns the whole read-and-render path. Only the initial bit 0x8 also attaches the
 * OK button's listener, which calls onClickClose on whatever view model is current.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.letzsushi.R;

public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id: the guideline, title and text get
        // slots 3, 4 and 5 of the 6, and the constructor passes slot 5 for tvText before slot 4
        // for tvTitle.
        sViewsWithIds.put(R.id.top_guide, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are slot 0 for the User value and slot 1 for the user LiveData,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 alone runs every block in executeBindings, including the one that attaches
        // mCallback3 (source id 1) to btnOk.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.barcode.BarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.barcode.BarcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 reruns the user read and the QR render (mask 0xf) but not the listener
            // block, since the click callback reads mViewModel when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the User itself and slot 1 the LiveData that wraps it; a whole-value change
        // (BR._all) in either sets its bit, and other field ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserGetValue((com.sytalin.letzsushi.models.User) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.letzsushi.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.User> ViewModelUser, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.letzsushi.ui.main.barcode.BarcodeViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLoyaltyId = null;
        com.sytalin.letzsushi.models.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.User> viewModelUser = null;

        // Mask 0xf covers all four bits, so any change, even to the User alone, rereads the whole
        // chain from viewModel down to loyaltyId; for example, flags 0x1 after a User change give
        // 0x1 & 0xf = 1.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                // Registers the current User, or none, under slot 0, so its own change
                // notifications reach onFieldChange case 0 apart from the LiveData in slot 1.
                updateRegistration(0, viewModelUserGetValue);


                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().loyaltyId
                    viewModelUserLoyaltyId = viewModelUserGetValue.getLoyaltyId();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOk.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Redraws the QR code from loyaltyId, which is null when any link from viewModel to
            // the User is missing.
            com.sytalin.letzsushi.bind.Main.setQRcode(this.mboundView1, viewModelUserLoyaltyId, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callback injection
        com.sytalin.letzsushi.ui.main.barcode.BarcodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks mViewModel at click time, so a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user.getValue()
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
