/*
 * Activity that sets activity_main as its content and lazily obtains an activity-scoped
 * MainViewModel that its fragments can share.
 */
package com.sytalin.letzsushi.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.sytalin.letzsushi.R

/** Hosts the navigation graph res/navigation/main.xml. */
class MainActivity : AppCompatActivity() {
    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
