/*
 * Binds a registration screen layout to a RegisterViewModel. Values from nine LiveData fields are
 * pushed into the views, and text edits, clicks, switch toggles and a toolbar action go back to
 * the view model. Each LiveData has a bit in mDirtyFlags and a local field slot. A change
 * notification through onFieldChange sets that bit and requests a rebind; executeBindings later
 * takes and clears the bits under the instance lock, re-reads only the touched LiveData and
 * updates only the views that depend on them. Bit 0x400 covers listener installation and bit 0x200
 * the view model itself, so a new view model refreshes every value but leaves the listeners alone.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.letzsushi.R;

/**
 * Implements the three callback Listener interfaces so one instance is the target of all seven
 * callback objects; each object reports back with the source id it was built with, and the
 * matching _internalCallback method switches on that id.
 */
public class FragmentRegister1BindingImpl extends FragmentRegister1Binding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener, com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.letzsushi.generated.callback.Function0.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the bindings array at the given slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // etPasswordLayout goes into slot 12, the last of the 13 slots the public constructor asks
        // mapBindings to fill, and the private constructor passes it to the base class as a
        // TextInputLayout.
        sViewsWithIds.put(R.id.etPasswordLayout, 12);
    }
    /**
     * The mboundView fields hold views without ids that bindings act on; the number in each name
     * is its index in the bindings array, e.g. mboundView10 is bindings[10], and mboundView0 is
     * the root ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Callback fields are built once in the constructor; the number in a field name is not its
     * source id, e.g. mCallback176 carries id 6 and mCallback171 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback175;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes: reads the current text and writes it into
        // viewModel.password, the reverse direction of the binding that fills etPassword in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a null password LiveData, the typed text is dropped and
            // nothing is kept for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding through
                    // local field 7, so bit 0x80 is set and a later executeBindings writes the
                    // same text back into etPassword.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email field mboundView2: its text goes into viewModel.email, and the
     * resulting notification comes back as local field 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers
    /* flag mapping
        0x1L:   viewModel.errorEmail
        0x2L:   viewModel.register1Text
        0x4L:   viewModel.errorPassword
        0x8L:   viewModel.errorUserAgreementStatus
        0x10L:  viewModel.userAgreementStatus
        0x20L:  viewModel.email
        0x40L:  viewModel.errorPrivacyStatus
        0x80L:  viewModel.password
        0x100L: viewModel.privacyStatus
        0x200L: viewModel
        0x400L: listeners and everything else
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The bindings array comes from mapBindings with 13 slots; indices 11, 4, 12, 9, 7 and 1 are
     * passed to the base class in that order, and the remaining bound indices fill the mboundView
     * fields.
     */
    private FragmentRegister1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 9 is the count of local field slots, matching localFieldId 0 to 8 in onFieldChange
        // and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 9
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (androidx.appcompat.widget.SwitchCompat) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[7]
                , (com.sytalin.letzsushi.ui.views.SimpleToolbar) bindings[1]
            );
        // Each setTag(null) clears the tag through which mapBindings located the view, so the
        // view's tag no longer holds layout bookkeeping.
        this.button.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback174 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback171 = new com.sytalin.letzsushi.generated.callback.Function0(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // executeBindings; since 0x400 is in every section mask, that first pass reads every
        // LiveData and installs all listeners.
        invalidateAll();
    }

    /**
     * mapBindings walks the root view and fills an array of 13 slots, using sViewsWithIds for
     * views without expressions and sIncludes for included layouts.
     */
    public FragmentRegister1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: pending bits are replaced, which loses nothing
                // because 0x400 alone selects every section.
                mDirtyFlags = 0x400L;
        }
        // requestRebind asks for a later executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values or listeners still have to be applied; executeBindings
            // resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel, so callers can tell that the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x200 is in every section mask, 0x601 through 0x700, so the next pass re-reads
            // all nine LiveData from the new model and re-registers each slot to it; the 0x400
            // listener block does not run again.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own viewModel property learn of the change before the
        // rebind is requested.
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and slot N
     * maps to bit 1 << N, e.g. slot 5 (email) to 0x20 and slot 8 (privacyStatus) to 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Each onChange method treats only a notification whose fieldId equals BR._all as a change: it
     * ORs in its bit under the lock and returns true so a rebind is requested; any other fieldId
     * leaves mDirtyFlags untouched.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorUserAgreementStatus, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserAgreementStatus, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPrivacyStatus, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the password slot this is how the inverse listener's setValue loops back into
     * executeBindings.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivacyStatus, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first half runs a section only when its own bit, 0x200 or 0x400 is set, reading the
     * LiveData, re-registering it in its slot and computing the view value; the second half writes
     * those values into views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means changes that arrive while views
        // are being updated set fresh bits and get a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.errorPrivacyStatus.getValue()
        java.lang.Boolean viewModelErrorPrivacyStatusGetValue = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.errorEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        // Locals start at null, 0 or false, so a null view model or LiveData yields null text and
        // false booleans, and each color choice falls to its false branch.
        int viewModelErrorPasswordMboundView5AndroidColorRedMboundView5AndroidColorBlack = 0;
        // viewModel.register1Text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text = null;
        // viewModel.errorPassword
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPassword = null;
        // viewModel.errorPassword.getValue()
        java.lang.Boolean viewModelErrorPasswordGetValue = null;
        // viewModel.errorUserAgreementStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorUserAgreementStatus = null;
        // viewModel.userAgreementStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserAgreementStatus = null;
        // viewModel.userAgreementStatus.getValue()
        java.lang.Boolean viewModelUserAgreementStatusGetValue = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.errorPrivacyStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPrivacyStatus = null;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean safeUnboxViewModelUserAgreementStatusGetValue = false;
        // viewModel.privacyStatus.getValue()
        java.lang.Boolean viewModelPrivacyStatusGetValue = null;
        // Alpha for mboundView5: 1.0 when errorPassword is true, 0.7 otherwise.
        float viewModelErrorPasswordFloat1fFloat07f = 0f;
        int viewModelErrorUserAgreementStatusMboundView6AndroidColorRedMboundView6AndroidColorColorPrimary = 0;
        // viewModel.errorUserAgreementStatus.getValue()
        java.lang.Boolean viewModelErrorUserAgreementStatusGetValue = null;
        // viewModel.register1Text.getValue()
        java.lang.String viewModelRegister1TextGetValue = null;
        boolean safeUnboxViewModelPrivacyStatusGetValue = false;
        // viewModel.privacyStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacyStatus = null;
        // viewModel.errorEmail.getValue()
        java.lang.String viewModelErrorEmailGetValue = null;
        int viewModelErrorPrivacyStatusMboundView8AndroidColorRedMboundView8AndroidColorColorPrimary = 0;
        // viewModel
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven mapped bits, 0x1 through 0x400; if none is set no LiveData is
        // read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 | 0x200 | 0x1, so errorEmail is re-read on a full refresh, a new view
            // model or its own change; each later mask follows the same pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    // Registering null releases whatever slot 0 held, so a view model without
                    // errorEmail stops updates from an old LiveData reaching this binding.
                    updateLiveDataRegistration(0, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.register1Text
                        viewModelRegister1Text = viewModel.getRegister1Text();
                    }
                    updateLiveDataRegistration(1, viewModelRegister1Text);


                    if (viewModelRegister1Text != null) {
                        // read viewModel.register1Text.getValue()
                        viewModelRegister1TextGetValue = viewModelRegister1Text.getValue();
                    }
            }
            // errorPassword drives two values: true gives mboundView5 R.color.red and alpha 1.0;
            // false or null, which safeUnbox turns into false, gives R.color.black and alpha 0.7.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(2, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue())
                    boolean safeUnboxViewModelErrorPasswordGetValue = ViewDataBinding.safeUnbox(viewModelErrorPasswordGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(safeUnboxViewModelErrorPasswordGetValue) {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue()) ? @color/red : @color/black
                    viewModelErrorPasswordMboundView5AndroidColorRedMboundView5AndroidColorBlack = getColorFromResource(mboundView5, ((safeUnboxViewModelErrorPasswordGetValue) ? (R.color.red) : (R.color.black)));
                    // read ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue()) ? 1.0f : 0.7f
                    viewModelErrorPasswordFloat1fFloat07f = ((safeUnboxViewModelErrorPasswordGetValue) ? (1.0f) : (0.7f));
            }
            // errorUserAgreementStatus picks mboundView6's text color: true gives R.color.red,
            // false or null gives R.color.colorPrimary, and only one getColorFromResource call
            // runs per pass.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorUserAgreementStatus
                        viewModelErrorUserAgreementStatus = viewModel.getErrorUserAgreementStatus();
                    }
                    updateLiveDataRegistration(3, viewModelErrorUserAgreementStatus);


                    if (viewModelErrorUserAgreementStatus != null) {
                        // read viewModel.errorUserAgreementStatus.getValue()
                        viewModelErrorUserAgreementStatusGetValue = viewModelErrorUserAgreementStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.errorUserAgreementStatus.getValue())
                    boolean safeUnboxViewModelErrorUserAgreementStatusGetValue = ViewDataBinding.safeUnbox(viewModelErrorUserAgreementStatusGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(safeUnboxViewModelErrorUserAgreementStatusGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.errorUserAgreementStatus.getValue()) ? @color/red : @color/colorPrimary
                    viewModelErrorUserAgreementStatusMboundView6AndroidColorRedMboundView6AndroidColorColorPrimary = ((safeUnboxViewModelErrorUserAgreementStatusGetValue) ? (getColorFromResource(mboundView6, R.color.red)) : (getColorFromResource(mboundView6, R.color.colorPrimary)));
            }
            // userAgreementStatus is unboxed with null read as false and later sets switch2's
            // checked state.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAgreementStatus
                        viewModelUserAgreementStatus = viewModel.getUserAgreementStatus();
                    }
                    updateLiveDataRegistration(4, viewModelUserAgreementStatus);


                    if (viewModelUserAgreementStatus != null) {
                        // read viewModel.userAgreementStatus.getValue()
                        viewModelUserAgreementStatusGetValue = viewModelUserAgreementStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.userAgreementStatus.getValue())
                    safeUnboxViewModelUserAgreementStatusGetValue = ViewDataBinding.safeUnbox(viewModelUserAgreementStatusGetValue);
            }
            // The email String, null included, is passed unchanged to mboundView2 in the second
            // half.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Same color choice as the user agreement section, applied to mboundView8 and driven
            // by errorPrivacyStatus.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPrivacyStatus
                        viewModelErrorPrivacyStatus = viewModel.getErrorPrivacyStatus();
                    }
                    updateLiveDataRegistration(6, viewModelErrorPrivacyStatus);


                    if (viewModelErrorPrivacyStatus != null) {
                        // read viewModel.errorPrivacyStatus.getValue()
                        viewModelErrorPrivacyStatusGetValue = viewModelErrorPrivacyStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.errorPrivacyStatus.getValue())
                    boolean safeUnboxViewModelErrorPrivacyStatusGetValue = ViewDataBinding.safeUnbox(viewModelErrorPrivacyStatusGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(safeUnboxViewModelErrorPrivacyStatusGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.errorPrivacyStatus.getValue()) ? @color/red : @color/colorPrimary
                    viewModelErrorPrivacyStatusMboundView8AndroidColorRedMboundView8AndroidColorColorPrimary = ((safeUnboxViewModelErrorPrivacyStatusGetValue) ? (getColorFromResource(mboundView8, R.color.red)) : (getColorFromResource(mboundView8, R.color.colorPrimary)));
            }
            // The password value read here is what the 0x680 block writes into etPassword.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(7, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // privacyStatus, with null read as false, drives switch1.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyStatus
                        viewModelPrivacyStatus = viewModel.getPrivacyStatus();
                    }
                    updateLiveDataRegistration(8, viewModelPrivacyStatus);


                    if (viewModelPrivacyStatus != null) {
                        // read viewModel.privacyStatus.getValue()
                        viewModelPrivacyStatusGetValue = viewModelPrivacyStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.privacyStatus.getValue())
                    safeUnboxViewModelPrivacyStatusGetValue = ViewDataBinding.safeUnbox(viewModelPrivacyStatusGetValue);
            }
        }


        // Within the shown code 0x400 is set only through invalidateAll, so listeners and text
        // watchers are installed on the first pass and on later full invalidations, not when the
        // view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button.setOnClickListener(mCallback177);
            // The text watcher carries only the inverse listener, so typing in etPassword reaches
            // viewModel.password through etPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback176);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback172);
            this.mboundView8.setOnClickListener(mCallback174);
            // switch1 reports with id 5 and switch2 with id 3, matching privacyStatus and
            // userAgreementStatus bound to them below; no inverse listener is passed, so a toggle
            // reaches the view model only through these callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback175, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback173, (androidx.databinding.InverseBindingListener)null);

            // Passes the id-1 function as the first function argument and null as the second; id 1
            // is the sourceId this callback reports back with.
            com.sytalin.letzsushi.bind.Base.customToolbarButton(this.toolbar, mCallback171, (kotlin.jvm.functions.Function0)null);
        }
        if (((dirtyFlags & 0x680L) != 0)) {

            // Runs on a password change or a view model change, so edits sent out through the
            // inverse listener come back here as the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if (((dirtyFlags & 0x602L) != 0)) {

            // mboundView10's text goes through Base.setHtml rather than being set directly; the
            // same view is the click source for id 6.
            com.sytalin.letzsushi.bind.Base.setHtml(this.mboundView10, viewModelRegister1TextGetValue);
        }
        if (((dirtyFlags & 0x620L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        if (((dirtyFlags & 0x601L) != 0)) {

            // mboundView3 shows errorEmail as plain text, with a null value passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorEmailGetValue);
        }
        // Alpha and color were both derived in the 0x604 section, so they always change together.
        if (((dirtyFlags & 0x604L) != 0)) {

            // setAlpha exists only from API level 11, hence the check; the text color is set
            // regardless.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(viewModelErrorPasswordFloat1fFloat07f);
            }
            this.mboundView5.setTextColor(viewModelErrorPasswordMboundView5AndroidColorRedMboundView5AndroidColorBlack);
        }
        if (((dirtyFlags & 0x608L) != 0)) {

            this.mboundView6.setTextColor(viewModelErrorUserAgreementStatusMboundView6AndroidColorRedMboundView6AndroidColorColorPrimary);
        }
        if (((dirtyFlags & 0x640L) != 0)) {

            this.mboundView8.setTextColor(viewModelErrorPrivacyStatusMboundView8AndroidColorRedMboundView8AndroidColorColorPrimary);
        }
        // Both switches get unboxed values, so a null LiveData value leaves the switch unchecked.
        if (((dirtyFlags & 0x700L) != 0)) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, safeUnboxViewModelPrivacyStatusGetValue);
        }
        if (((dirtyFlags & 0x610L) != 0)) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, safeUnboxViewModelUserAgreementStatusGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks: 2 on mboundView6 calls onClickUserAgreement, 4 on mboundView8
        // onClickPrivacyPolicy, 6 on mboundView10 onClickRegister1, 7 on button onClickNext; the
        // clicked view argument is not used and any other id does nothing.
        switch(sourceId) {
            case 2: {
                    // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read again at click time, so a click while no view model is set is
                // ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickUserAgreement();
                }
                break;
            }
            case 4: {
                    // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrivacyPolicy();
                }
                break;
            }
            case 6: {
                    // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRegister1();
                }
                break;
            }
            case 7: {
                    // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;



        // Id 3 from switch2 calls onUserAgreementStatusChanged and id 5 from switch1 calls
        // onPrivacyStatusChanged, each with the new checked state; the button argument is not
        // used.
        switch(sourceId) {
            case 3: {
                    // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the change is dropped and the switch keeps the state the
                // user gave it.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserAgreementStatusChanged(callbackArg_1);
                }
                break;
            }
            case 5: {
                    // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyStatusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Id 1 is the only Function0 source, so sourceId is not checked: when a view model and its
     * navigator exist, close() is called on the navigator.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.navigator
            com.sytalin.letzsushi.ui.login.register.RegisterNavigator viewModelNavigator = viewModel.getNavigator();
            // A null navigator means nothing happens.
            if (viewModelNavigator != null) {
                viewModelNavigator.close();
            }
        }
        // null is returned on every path as the Unit-typed result.
        return null;
    }
}
