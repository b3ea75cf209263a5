/*
 * Binds a registration form's views to the LiveData properties of a RegisterViewModel and sends
 * user input back to it. When a LiveData changes, onFieldChange sets that property's bit in
 * mDirtyFlags and the base class schedules executeBindings. That pass snapshots and clears the
 * bits, re-reads only the flagged properties, re-subscribes to them, and writes text, colours,
 * backgrounds, visibility and the switch state into the views. Typed text flows back through three
 * InverseBindingListeners into firstName, lastName and phoneNumber. Clicks, the switch toggle and
 * the toolbar action come back as numbered callbacks that call the view model or its navigator.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytalin.letzsushi.R;

/**
 * Implements the three callback listener interfaces, so each callback object made in the
 * constructor routes its event back here along with a numeric source id. button, switch1, toolbar
 * and mViewModel come from FragmentRegister2Binding; callbacks and binding passes always read
 * mViewModel at the moment they run.
 */
public class FragmentRegister2BindingImpl extends FragmentRegister2Binding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener, com.sytalin.letzsushi.generated.callback.Function0.Listener, com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are looked up by id alone; all seventeen views come from the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are set once in the static block and shared by every instance.
        sIncludes = null;
        // With both null, the constructor's mapBindings call relies only on the views that carry
        // binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback122;
    /**
     * Root layout from slot 0 of the bindings array; it only has its tag cleared and gets no bound
     * values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 6, attached to switch1 on a full bind; it forwards the new checked state to
     * onSmsMarketingStatusChanged.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback127;
    /**
     * Shows favoritePub as text; its colour is subtitle2 while favoritePubId is null and black
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * First-name field with two-way text: favoritePub is not involved; firstName fills it, and
     * mboundView2androidTextAttrChanged writes edits back. Its background switches to
     * background_field_error while errorFirstName is non-null.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Source id 2, set on mboundView6 (the flag image); a click calls onClickCountryCode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Shown only while errorFirstName holds a non-null value, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Last-name field bound two ways to lastName; its background turns to the error drawable while
     * errorLastName is non-null.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Phone field bound two ways to phoneNumber through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Clickable row (callback id 4, opens the pub list through the navigator) whose background
     * reflects favoritePubError.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Source id 3, set on mboundView7; it also calls onClickCountryCode, so two views open the
     * same country picker action.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Visible only while favoritePubError unboxes to true.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Source id 4 on mboundView10; it calls openPubsFragment on the view model's navigator when
     * both exist.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Clicking it fires callback id 5, which calls onClickSmsMarketing.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Source id 5 on mboundView13.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Visible only while errorLastName is non-null.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Loads selectedCode's flagUrl through Base.setImage and fires callback id 2 on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Clickable image tied to callback id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its hint, not its text, shows selectedCode's code.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Source id 7 on mboundView15; like id 5 it calls onClickSmsMarketing.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Receives smsMarketingInfo through Base.setHtml and fires callback id 7 on click.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Source id 8 on button; a click calls register on the view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    // variables
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView2, through the watcher set up on a full bind,
        // and copies the field's current text into viewModel.firstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull_1 = false;



            // If no view model is bound yet, the typed text stays only in the EditText and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData object is fetched fresh on each keystroke, so it follows any view
                // model swapped in by setViewModel.
                viewModelFirstName = viewModel.getFirstName();
                viewModelFirstNameJavaLangObjectNull_1 = (viewModelFirstName) != (null);
                // A null firstName LiveData also drops the edit without error.
                if (viewModelFirstNameJavaLangObjectNull_1) {




                    // The text watcher runs on the main thread, which MutableLiveData.setValue
                    // requires. The change then sets bit 0x200, and the next pass writes the same
                    // text back; TextViewBindingAdapter.setText skips unchanged content, so the
                    // cursor does not jump.
                    viewModelFirstName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the last-name field, installed on mboundView4 in executeBindings.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's current text into viewModel.lastName after each change.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull_1 = false;



            // Without a view model the edit is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read per call, so a replaced view model receives later edits.
                viewModelLastName = viewModel.getLastName();
                viewModelLastNameJavaLangObjectNull_1 = (viewModelLastName) != (null);
                // A null lastName LiveData silently drops the edit.
                if (viewModelLastNameJavaLangObjectNull_1) {




                    // Sets bit 0x40 through the LiveData observer; the echo back into mboundView4
                    // is skipped when the text is identical.
                    viewModelLastName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the phone field, installed on mboundView9.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into viewModel.phoneNumber after every change, including
        // deletions down to an empty string.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits made before a view model is set are not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched on each call rather than cached.
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                // Skips the write when the phoneNumber LiveData itself is null.
                if (viewModelPhoneNumberJavaLangObjectNull) {



                    // Triggers bit 0x1, and the next pass re-reads phoneNumber into mboundView9.
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated layout and fills a 17-slot array, indexes 0 to 16, one per
     * bound view.
     */
    public FragmentRegister2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the final view fields can be assigned from the array in one place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes here must match the markers in the layout: 0 root, 1 toolbar, 14 switch1, 16 button,
     * the rest the mboundView fields named after their slot.
     */
    private FragmentRegister2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData local field ids the base class tracks, matching ids 0 to 10
        // used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (com.sytalin.letzsushi.ui.views.SimpleToolbar) bindings[1]
            );
        // Each bound view's tag held its binding marker for lookup; once the views are stored in
        // fields the markers are cleared.
        this.button.setTag(null);
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Remaining assignments cast each slot to its expected widget type; a layout change that
        // puts a different widget in a slot fails here with ClassCastException.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // switch1 and toolbar were stored by the superclass constructor, so only their tags need
        // clearing here.
        this.switch1.setTag(null);
        this.toolbar.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 7);
        // Source ids are fixed per callback and matched in the _internalCallback methods: 1
        // toolbar, 2 and 3 country code, 4 pubs, 5 and 7 SMS marketing, 6 the switch, 8 register.
        mCallback124 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 8);
        mCallback125 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 5);
        // The only Function0 callback, so _internalCallbackInvoke needs no switch on its id.
        mCallback122 = new com.sytalin.letzsushi.generated.callback.Function0(this, 1);
        // The only checked-change callback, so _internalCallbackOnCheckedChanged also ignores its
        // id.
        mCallback127 = new com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback123 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 2);
        // Called last so that all views and callbacks exist before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the dirty bits with 0x1000 alone. Every property mask in
     * executeBindings includes 0x1000, so one full pass re-reads all eleven properties and
     * attaches all listeners, for example 0x1000 & 0x1801 is non-zero.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the concurrent writes made by the onChange handlers
        // and setViewModel.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; there are no included bindings to ask as
     * well.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used for every write of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when every bit has been cleared by a completed binding pass.
        return false;
    }

    /**
     * Accepts only BR.viewModel; the return value tells callers whether this layout knows the
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for this id fails the cast with ClassCastException instead of
        // returning false.
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.login.register.RegisterViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            // True only when the view model was assigned.
            return variableSet;
    }

    /**
     * Accepts null, which makes the next pass unregister every LiveData and reset the views to
     * their null-case values.
     */
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.login.register.RegisterViewModel ViewModel) {
        // Assigned before the dirty bit is raised so the pass that follows reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every property mask, so the next pass re-reads and
            // re-subscribes all eleven properties but does not re-attach listeners, which read
            // mViewModel when they fire.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's own viewModel property react to the swap.
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        // Schedules a pass; several setViewModel calls before it runs collapse into one.
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, 0 to 10, and
     * equals that property's dirty bit position.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the binding is dirty and must rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.CountryCode>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFavoritePubError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFavoritePubId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFavoritePub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSmsMarketingStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rescheduled.
        return false;
    }
    /**
     * A LiveData observer reports its changes with BR._all, so that is the only fieldId that marks
     * phoneNumber dirty.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Example: phoneNumber changes, bit 0x1 is set, and next pass 0x1 & 0x1801 is non-zero, so
        // only the phone field's text is rewritten.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true means a rebind must be scheduled.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which re-reads selectedCode and refreshes the flag image and the code hint.
     */
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which recomputes the last-name error background and its indicator's
     * visibility.
     */
    private boolean onChangeViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLastName, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which recomputes mboundView10's background and mboundView12's visibility.
     */
    private boolean onChangeViewModelFavoritePubError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoritePubError, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which re-renders smsMarketingInfo into mboundView15.
     */
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which only recolours mboundView11; its text comes from favoritePub under a
     * separate bit.
     */
    private boolean onChangeViewModelFavoritePubId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePubId, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which rewrites the last-name field's text.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes the first-name background and error indicator.
     */
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which rewrites mboundView11's text.
     */
    private boolean onChangeViewModelFavoritePub(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePub, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which rewrites the first-name field's text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which re-applies the switch's checked state.
     */
    private boolean onChangeViewModelSmsMarketingStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsMarketingStatus, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread as scheduled by the base class; every block below is gated by a mask
     * of one property bit plus 0x800 (new view model) and 0x1000 (full bind).
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so bits raised while views are being updated survive for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock so a concurrent onFieldChange either lands before the
            // snapshot or stays for the next pass.
            mDirtyFlags = 0;
        }
        // Defaults hold when the view model or a LiveData is null, for example text null, switch
        // unchecked, error views GONE, and favourite pub colour subtitle2.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelErrorLastNameJavaLangObjectNull = false;
        java.lang.Boolean viewModelFavoritePubErrorGetValue = null;
        int viewModelFavoritePubIdJavaLangObjectNullColor = 0;
        boolean viewModelSmsMarketingStatusGetValue1 = false;
        java.lang.Boolean viewModelSmsMarketingStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        boolean viewModelFavoritePubErrorGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoritePubError = null;
        java.lang.String viewModelFavoritePubIdGetValue = null;
        android.graphics.drawable.Drawable viewModelFavoritePubErrorMboundView10Background = null;
        java.lang.String viewModelErrorLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsMarketingStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePub = null;
        java.lang.String viewModelFavoritePubGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelErrorFirstNameGetValue = null;
        java.lang.String viewModelSmsMarketingInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.CountryCode> viewModelSelectedCode = null;
        int viewModelFavoritePubErrorVisibility = 0;
        int viewModelErrorLastNameJavaLangObjectNullVisibility = 0;
        android.graphics.drawable.Drawable viewModelErrorLastNameJavaLangObjectNullMboundView4Background = null;
        com.sytalin.letzsushi.models.CountryCode viewModelSelectedCodeGetValue = null;
        // Read once so the whole pass uses the same view model even if setViewModel runs
        // meanwhile.
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelSelectedCodeCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePubId = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        boolean viewModelErrorFirstNameJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo = null;
        boolean viewModelFavoritePubIdJavaLangObjectNull = false;
        java.lang.String viewModelSelectedCodeFlagUrl = null;
        android.graphics.drawable.Drawable viewModelErrorFirstNameJavaLangObjectNullMboundView2Background = null;
        int viewModelErrorFirstNameJavaLangObjectNullVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFirstName = null;

        // 0x1fff spans bits 0 to 12; with none set, no property is read, though the listener block
        // below still checks 0x1000.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is phoneNumber bit 0x1 plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Re-subscribes local field 0 to the current LiveData, replacing any earlier
                    // one, and unsubscribes when it is null; live updates reach this binding only
                    // while a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // 0x1802: selectedCode, a view model swap, or a full bind.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    // Keeps listening to selectedCode even when its value is null.
                    updateLiveDataRegistration(1, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    // With no selected country both code and flagUrl stay null, so the hint is
                    // cleared and Base.setImage receives null.
                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().code
                        viewModelSelectedCodeCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().flagUrl
                        viewModelSelectedCodeFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            // 0x1804: errorLastName's bit plus the view model and full-bind bits.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorLastName
                        viewModelErrorLastName = viewModel.getErrorLastName();
                    }
                    // Subscribed even though the value is only tested for null.
                    updateLiveDataRegistration(2, viewModelErrorLastName);


                    if (viewModelErrorLastName != null) {
                        // read viewModel.errorLastName.getValue()
                        viewModelErrorLastNameGetValue = viewModelErrorLastName.getValue();
                    }


                    // read (viewModel.errorLastName.getValue()) != (null)
                    viewModelErrorLastNameJavaLangObjectNull = (viewModelErrorLastNameGetValue) != (null);
                // Branch bits go into the local copy only: 22 and 26 mean an error is present, 21
                // and 25 that it is absent, per the flag map below.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelErrorLastNameJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                    // read (viewModel.errorLastName.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelErrorLastNameJavaLangObjectNullVisibility = ((viewModelErrorLastNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.errorLastName.getValue()) != (null) ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorLastNameJavaLangObjectNullMboundView4Background = ((viewModelErrorLastNameJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_field)));
            }
            // 0x1808: favoritePubError's bit with the shared view model and full-bind bits.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favoritePubError
                        viewModelFavoritePubError = viewModel.getFavoritePubError();
                    }
                    // Registered as local field 3 so a change routes to
                    // onChangeViewModelFavoritePubError.
                    updateLiveDataRegistration(3, viewModelFavoritePubError);


                    if (viewModelFavoritePubError != null) {
                        // read viewModel.favoritePubError.getValue()
                        viewModelFavoritePubErrorGetValue = viewModelFavoritePubError.getValue();
                    }


                    // read safeUnbox(viewModel.favoritePubError.getValue())
                    viewModelFavoritePubErrorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoritePubErrorGetValue);
                // safeUnbox has turned a null Boolean into false, so an unset error counts as no
                // error. Branch bits 24 and 18 mean true, 23 and 17 false.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelFavoritePubErrorGetValue1) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Example: value true gives background_field_error and VISIBLE; false or null
                // gives background_field and GONE.
                if((dirtyFlags & 0x1808L) != 0) {
                        // read safeUnbox(viewModel.favoritePubError.getValue()) ? @drawable/background_field_error : @drawable/background_field
                        viewModelFavoritePubErrorMboundView10Background = ((viewModelFavoritePubErrorGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.background_field)));
                        // read safeUnbox(viewModel.favoritePubError.getValue()) ? View.VISIBLE : View.GONE
                        viewModelFavoritePubErrorVisibility = ((viewModelFavoritePubErrorGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1810: smsMarketingInfo, view model swap, or full bind.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smsMarketingInfo
                        viewModelSmsMarketingInfo = viewModel.getSmsMarketingInfo();
                    }
                    // Local field 4, matching case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelSmsMarketingInfo);


                    if (viewModelSmsMarketingInfo != null) {
                        // read viewModel.smsMarketingInfo.getValue()
                        viewModelSmsMarketingInfoGetValue = viewModelSmsMarketingInfo.getValue();
                    }
            }
            // 0x1820: favoritePubId's bit with the shared bits.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favoritePubId
                        viewModelFavoritePubId = viewModel.getFavoritePubId();
                    }
                    // Only the id's presence matters here; its value is never shown.
                    updateLiveDataRegistration(5, viewModelFavoritePubId);


                    if (viewModelFavoritePubId != null) {
                        // read viewModel.favoritePubId.getValue()
                        viewModelFavoritePubIdGetValue = viewModelFavoritePubId.getValue();
                    }


                    // read (viewModel.favoritePubId.getValue()) == (null)
                    viewModelFavoritePubIdJavaLangObjectNull = (viewModelFavoritePubIdGetValue) == (null);
                // Note the test is == null, the reverse of the error checks: bit 16 means no id,
                // 15 an id is set.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelFavoritePubIdJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Example: id null picks R.color.subtitle2, any non-null id picks R.color.black,
                // both resolved with mboundView11's context.
                if((dirtyFlags & 0x1820L) != 0) {
                        // read (viewModel.favoritePubId.getValue()) == (null) ? @color/subtitle2 : @color/black
                        viewModelFavoritePubIdJavaLangObjectNullColor = ((viewModelFavoritePubIdJavaLangObjectNull) ? (getColorFromResource(mboundView11, R.color.subtitle2)) : (getColorFromResource(mboundView11, R.color.black)));
                }
            }
            // 0x1840: lastName, view model swap, or full bind.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Local field 6, the same subscription the inverse listener writes into.
                    updateLiveDataRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // 0x1880: errorFirstName's bit with the shared bits.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorFirstName
                        viewModelErrorFirstName = viewModel.getErrorFirstName();
                    }
                    // Local field 7.
                    updateLiveDataRegistration(7, viewModelErrorFirstName);


                    if (viewModelErrorFirstName != null) {
                        // read viewModel.errorFirstName.getValue()
                        viewModelErrorFirstNameGetValue = viewModelErrorFirstName.getValue();
                    }


                    // read (viewModel.errorFirstName.getValue()) != (null)
                    viewModelErrorFirstNameJavaLangObjectNull = (viewModelErrorFirstNameGetValue) != (null);
                // Bits 14 and 20 record a present error, 13 and 19 an absent one, in the local
                // copy only.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelErrorFirstNameJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Example: a non-empty message or even "" is non-null, so the field gets the error
                // drawable and mboundView3 becomes VISIBLE; only null hides it.
                if((dirtyFlags & 0x1880L) != 0) {
                        // read (viewModel.errorFirstName.getValue()) != (null) ? @drawable/background_field_error : @drawable/background_field
                        viewModelErrorFirstNameJavaLangObjectNullMboundView2Background = ((viewModelErrorFirstNameJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_field)));
                        // read (viewModel.errorFirstName.getValue()) != (null) ? View.VISIBLE : View.GONE
                        viewModelErrorFirstNameJavaLangObjectNullVisibility = ((viewModelErrorFirstNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1900: favoritePub, view model swap, or full bind.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favoritePub
                        viewModelFavoritePub = viewModel.getFavoritePub();
                    }
                    // Local field 8.
                    updateLiveDataRegistration(8, viewModelFavoritePub);


                    if (viewModelFavoritePub != null) {
                        // read viewModel.favoritePub.getValue()
                        viewModelFavoritePubGetValue = viewModelFavoritePub.getValue();
                    }
            }
            // 0x1a00 is firstName's 0x200 plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Local field 9, also the target of mboundView2androidTextAttrChanged.
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // 0x1c00 is smsMarketingStatus's 0x400 plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smsMarketingStatus
                        viewModelSmsMarketingStatus = viewModel.getSmsMarketingStatus();
                    }
                    // Local field 10.
                    updateLiveDataRegistration(10, viewModelSmsMarketingStatus);


                    if (viewModelSmsMarketingStatus != null) {
                        // read viewModel.smsMarketingStatus.getValue()
                        viewModelSmsMarketingStatusGetValue = viewModelSmsMarketingStatus.getValue();
                    }


                    // read safeUnbox(viewModel.smsMarketingStatus.getValue())
                    viewModelSmsMarketingStatusGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsMarketingStatusGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Listeners are attached only on a full bind; they read mViewModel when fired, so a
            // view model swap needs no re-attachment.
            this.button.setOnClickListener(mCallback129);
            this.mboundView10.setOnClickListener(mCallback125);
            this.mboundView13.setOnClickListener(mCallback126);
            this.mboundView15.setOnClickListener(mCallback128);
            // Only the after-change hook is supplied, so typed text reaches the view model through
            // the inverse listener alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Both the flag image and mboundView7 trigger the country code action.
            this.mboundView6.setOnClickListener(mCallback123);
            this.mboundView7.setOnClickListener(mCallback124);
            // Same watcher setup for the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // No inverse listener is passed, so a toggle never writes smsMarketingStatus directly;
            // the view model decides through onSmsMarketingStatusChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback127, (androidx.databinding.InverseBindingListener)null);
            // Passes the close callback as the first action and null as the second.
            com.sytalin.letzsushi.bind.Base.customToolbarButton(this.toolbar, mCallback122, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Applied after the listener block but in the same pass, using values computed above under
        // the same mask.
        if ((dirtyFlags & 0x1808L) != 0) {

            // Background and indicator always change together because both come from the one
            // unboxed flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelFavoritePubErrorMboundView10Background);
            this.mboundView12.setVisibility(viewModelFavoritePubErrorVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Colour and text of mboundView11 are updated independently under different bits.
            this.mboundView11.setTextColor(viewModelFavoritePubIdJavaLangObjectNullColor);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // favoritePub may be null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFavoritePubGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Base.setHtml receives the raw value, null included.
            com.sytalin.letzsushi.bind.Base.setHtml(this.mboundView15, viewModelSmsMarketingInfoGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Background and error indicator for the first-name field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelErrorFirstNameJavaLangObjectNullMboundView2Background);
            this.mboundView3.setVisibility(viewModelErrorFirstNameJavaLangObjectNullVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Runs after any user edit has been echoed into firstName; identical text is skipped
            // by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Background and error indicator for the last-name field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelErrorLastNameJavaLangObjectNullMboundView4Background);
            this.mboundView5.setVisibility(viewModelErrorLastNameJavaLangObjectNullVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Last-name text, skipped by the adapter when unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Flag image and code hint share bit 0x2 because both come from one CountryCode value.
            com.sytalin.letzsushi.bind.Base.setImage(this.mboundView6, viewModelSelectedCodeFlagUrl);
            // Sets the hint, so the code is shown only while mboundView8 has no text.
            this.mboundView8.setHint(viewModelSelectedCodeCode);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Phone text from the view model, with null clearing the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The adapter only calls setChecked when the state differs; when it does, the listener
            // attached above fires and reports the view model's own value back through
            // onSmsMarketingStatusChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelSmsMarketingStatusGetValue1);
        }
    }
    /**
     * Dispatches every click callback by the source id fixed in the constructor; any other id
     * falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2, the flag image.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks before a view model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as id 3.
                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 3, mboundView7.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both ids 2 and 3 end in this call.
                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 4, the favourite pub row.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.letzsushi.ui.login.register.RegisterNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The pub list opens only when both the view model and its navigator exist.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The navigator is read at click time, so one assigned later still works.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        // Example: view model present but navigator null, so the click does
                        // nothing.
                        viewModelNavigator.openPubsFragment();
                    }
                }
                break;
            }
            // Id 5, mboundView13.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as id 7.
                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 7, the SMS marketing info text.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both ids 5 and 7 call this.
                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 8, the register button.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Submission is left to the view model; this binding only forwards the click.
                    viewModel.register();
                }
                break;
            }
        }
    }
    /**
     * Serves the single Function0 callback, id 1, passed to the toolbar; sourceId is not examined.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.navigator
        com.sytalin.letzsushi.ui.login.register.RegisterNavigator viewModelNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the toolbar action is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Read at invocation time.
            viewModelNavigator = viewModel.getNavigator();
            if (viewModelNavigator != null) {
                // close runs only when a navigator is assigned.
                viewModelNavigator.close();
            }
        }
        // Returns null in place of a Unit value.
        return null;
    }
    /**
     * Serves the switch's callback, id 6; it fires for user toggles and also when executeBindings
     * changes the checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.letzsushi.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Toggles before a view model is set are not reported.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the switch's new checked state; callbackArg_0, the switch itself,
            // is not used.
            viewModel.onSmsMarketingStatusChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.selectedCode
        flag 2 (0x4L): viewModel.errorLastName
        flag 3 (0x8L): viewModel.favoritePubError
        flag 4 (0x10L): viewModel.smsMarketingInfo
        flag 5 (0x20L): viewModel.favoritePubId
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.errorFirstName
        flag 8 (0x100L): viewModel.favoritePub
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.smsMarketingStatus
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (viewModel.errorFirstName.getValue()) != (null) is false
        flag 14 (0x4000L): (viewModel.errorFirstName.getValue()) != (null) is true
        flag 15 (0x8000L): (viewModel.favoritePubId.getValue()) == (null) is false
        flag 16 (0x10000L): (viewModel.favoritePubId.getValue()) == (null) is true
        flag 17 (0x20000L): safeUnbox(viewModel.favoritePubError.getValue()) is false
        flag 18 (0x40000L): safeUnbox(viewModel.favoritePubError.getValue()) is true
        flag 19 (0x80000L): (viewModel.errorFirstName.getValue()) != (null) is false
        flag 20 (0x100000L): (viewModel.errorFirstName.getValue()) != (null) is true
        flag 21 (0x200000L): (viewModel.errorLastName.getValue()) != (null) is false
        flag 22 (0x400000L): (viewModel.errorLastName.getValue()) != (null) is true
        flag 23 (0x800000L): safeUnbox(viewModel.favoritePubError.getValue()) is false
        flag 24 (0x1000000L): safeUnbox(viewModel.favoritePubError.getValue()) is true
        flag 25 (0x2000000L): (viewModel.errorLastName.getValue()) != (null) is false
        flag 26 (0x4000000L): (viewModel.errorLastName.getValue()) != (null) is true
    flag mapping end*/
}
