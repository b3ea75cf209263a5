package com.sytalin.letzsushi.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The app's text field; it keeps the platform font, as no font ships with this part of the app. */
class CustomFontEditText(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs, android.R.attr.editTextStyle)
