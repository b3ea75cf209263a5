/*
 * Keeps the receipt details views in step with the receipt LiveData of ReceiptDetailsViewModel,
 * and gives the toolbar a Function0 callback that closes the screen through the view model's
 * navigator. mDirtyFlags holds one bit for the receipt's value, one for the view model and one for
 * the first binding. setViewModel, LiveData changes and invalidateAll set these bits, and
 * executeBindings clears them and rewrites the texts and visibilities in one pass. The toolbar
 * callback is attached only on the first binding, since it reads mViewModel each time it is
 * invoked.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the receipt details: name, cost, points and order number of viewModel.receipt; the order
 * row and its separator are hidden when the receipt has no order number. The toolbar goes back.
 */
public class FragmentReceiptDetailsBindingImpl extends FragmentReceiptDetailsBinding implements com.sytalin.letzsushi.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every bound view by its tag and places them in slots 0
        // to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentReceiptDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means slot 0 observes viewModel.receipt. Slots 1 to 6 become the
        // base class fields, with the toolbar in slot 1, while the order-number text in slot 7
        // stays in this class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.sytalin.letzsushi.ui.views.SimpleToolbar) bindings[1]
            );
        // The tags that mapBindings used to find the views are cleared once each view is held in a
        // field.
        this.cost.setTag(null);
        this.llOrderNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.points.setTag(null);
        this.separator.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytalin.letzsushi.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4 set. That bit attaches the toolbar callback and, being inside
                // mask 0x7, also fills the receipt views on the next binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.settings.receipts_details.ReceiptDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.settings.receipts_details.ReceiptDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the receipt and re-registers its observer. It lies outside 0x4, so
            // the toolbar callback is not re-attached, and it needs no re-attaching because it
            // reads mViewModel when invoked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceipt((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.Receipt>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.Receipt> ViewModelReceipt, int fieldId) {
        // Returning true on a LiveData change makes the base class schedule a rebind with bit 0x1
        // set.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.sytalin.letzsushi.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;
        com.sytalin.letzsushi.models.Receipt viewModelReceiptGetValue = null;
        java.lang.String viewModelReceiptName = null;
        java.lang.String viewModelReceiptCost = null;
        java.lang.String viewModelReceiptPoints = null;
        java.lang.String viewModelReceiptOrderNumber = null;
        int viewModelReceiptOrderNumberVisibility = 0;

        // Mask 0x7 covers all three bits, so any dirty state refreshes every receipt view.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.receipt
                androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.Receipt> viewModelReceipt = (viewModel != null) ? viewModel.getReceipt() : null;
                updateLiveDataRegistration(0, viewModelReceipt);
                if (viewModelReceipt != null) {
                    viewModelReceiptGetValue = viewModelReceipt.getValue();
                }
                // Without a model, a LiveData or a value, every field stays null: the texts are
                // cleared and the order row is hidden.
                if (viewModelReceiptGetValue != null) {
                    viewModelReceiptName = viewModelReceiptGetValue.getName();
                    viewModelReceiptCost = viewModelReceiptGetValue.getCost();
                    viewModelReceiptPoints = viewModelReceiptGetValue.getPoints();
                    viewModelReceiptOrderNumber = viewModelReceiptGetValue.getOrderNumber();
                }
                // read viewModel.receipt.orderNumber == null ? View.GONE : View.VISIBLE
                viewModelReceiptOrderNumberVisibility = (viewModelReceiptOrderNumber == null) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first binding, passing mCallback1 to the toolbar and null as the
            // second function.
            com.sytalin.letzsushi.bind.Base.customToolbarButton(this.toolbar, mCallback1, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, viewModelReceiptCost);
            this.llOrderNumber.setVisibility(viewModelReceiptOrderNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReceiptOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelReceiptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelReceiptPoints);
            this.separator.setVisibility(viewModelReceiptOrderNumberVisibility);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        com.sytalin.letzsushi.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;
        // A press before the model or its navigator exists is ignored.
        if (viewModel != null && viewModel.getNavigator() != null) {
            viewModel.getNavigator().close();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.receipt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
