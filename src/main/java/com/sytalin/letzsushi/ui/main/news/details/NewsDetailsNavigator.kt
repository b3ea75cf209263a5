/*
 * Lets the view model hand a loaded article to its screen.
 */
package com.sytalin.letzsushi.ui.main.news.details

import com.sytalin.letzsushi.models.News
import com.sytalin.letzsushi.ui.base.BaseNavigator

interface NewsDetailsNavigator : BaseNavigator {

    fun initUI(news: News)
}
