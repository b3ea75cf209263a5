/*
 * Declares the views and the view-model slot of the barcode screen, and offers static inflate and
 * bind entry points that all resolve to the fragment_barcode layout. The subclass supplies
 * setViewModel and the binding logic.
 */
package com.sytalin.letzsushi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.letzsushi.R;
import com.sytalin.letzsushi.ui.main.barcode.BarcodeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentBarcodeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnOk;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuide;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; stays null until a
     * view model is set.
     */
    @Bindable
    protected BarcodeViewModel mViewModel;

    /**
     * Receives views the subclass has already resolved; _localFieldCount is the number of observed
     * slots the base class reserves.
     */
    protected FragmentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnOk, androidx.constraintlayout.widget.Guideline topGuide,
        TextView tvText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.topGuide = topGuide;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable BarcodeViewModel viewModel);

    @Nullable
    public BarcodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on; this chain ends in inflateInternal with no parent and
        // attachToRoot false.
        return FragmentBarcodeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return FragmentBarcodeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the one below, with the layout fixed to
        // fragment_barcode.
        return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, null, false, component);
    }


    @NonNull
    public static FragmentBarcodeBinding bind(@NonNull View view) {
        return FragmentBarcodeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_barcode; the cast expects the binding found
        // for that layout to be of this type.
        return (FragmentBarcodeBinding)bind(component, view, R.layout.fragment_barcode);
    }


}
