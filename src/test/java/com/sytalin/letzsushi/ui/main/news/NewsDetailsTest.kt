/*
 * Covers the news details screen in its two ways of opening. With a News argument, the item is
 * shown at once; with only an id, the view model fetches it from StandIn with GET /api/news/{id}.
 * The open helper starts the activity as member u-1001 and navigates with both arguments. The
 * binding extension recovers the screen's data binding from the fragment view. The last test
 * builds NewsDetailsViewModel by hand with an Api whose OkHttp client fails every call, to check
 * what the model keeps after a failed request.
 */
package com.sytalin.letzsushi.ui.main.news

import android.view.View
import androidx.core.os.bundleOf
import com.sytalin.letzsushi.BuildConfig
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.open
import com.sytalin.letzsushi.data.Api
import com.sytalin.letzsushi.databinding.FragmentNewsDetailsBinding
import com.sytalin.letzsushi.models.News
import com.sytalin.letzsushi.ui.main.news.details.NewsDetailsFragment
import com.sytalin.letzsushi.ui.main.news.details.NewsDetailsViewModel
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import androidx.databinding.DataBindingUtil
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class NewsDetailsTest {

    /**
     * The Pair carries the optional News and the id. A null first leaves the screen with only the
     * id to load from.
     */
    private fun open(args: Pair<News?, String>): NewsDetailsFragment {
        val activity = Screens.start(member = "u-1001")
        return activity.open(R.id.newsDetailsFragment, bundleOf("news" to args.first, "id" to args.second)) as NewsDetailsFragment
    }

    /**
     * DataBindingUtil.getBinding gives the binding tied to an inflated view or null, hence the !!.
     */
    private val NewsDetailsFragment.binding get() = DataBindingUtil.getBinding<FragmentNewsDetailsBinding>(requireView())!!

    @Test
    fun newsArgumentIsShownWithItsImagesPaged() {
        // Two image entries must give the pager two pages, with the indicator visible.
        val fragment = open(News("n9", "Sake tasting", "Friday at eight.", null, arrayListOf("a", "b")) to "n9")
        assertEquals(listOf("Sake tasting", "Friday at eight."), Screens.texts(fragment.requireView()))
        assertEquals(2, fragment.binding.viewPager.adapter!!.itemCount)
        assertEquals(View.VISIBLE, fragment.binding.indicator.visibility)
    }

    @Test
    fun idAloneLoadsTheItemWithTheCoverFirst() {
        val fragment = open(null to "n1")
        Screens.waitUntil { fragment.viewModel.news.value != null }
        assertEquals("Spring menu is here", Screens.texts(fragment.requireView()).first())
        // Images are reduced to their file names without .png. The cover c is expected ahead of a
        // and b, so the loaded item yields 3 pager pages.
        assertEquals(listOf("c", "a", "b"), fragment.viewModel.news.value!!.images!!.map { it.substringAfterLast('/').removeSuffix(".png") })
        assertEquals(3, fragment.binding.viewPager.adapter!!.itemCount)
    }

    @Test
    fun unknownIdLeavesTheScreenUnchanged() {
        val fragment = open(null to "n404")
        // For an id with no item, StandIn answers 200 with an empty news array. The wait also
        // needs progress back to false before news is checked.
        Screens.waitUntil { "GET /api/news/n404" in StandIn.log && fragment.viewModel.progress.value == false }
        assertNull(fragment.viewModel.news.value)
        assertEquals(listOf<String>(), Screens.texts(fragment.requireView()))
    }

    @Test
    fun aFailedRequestHidesTheProgressAndLeavesTheNewsEmpty() {
        val activity = Screens.start(member = "u-1001")
        var failed = false
        // The interceptor marks that a call was tried, then throws before any request leaves the
        // client, so every call through this Api fails with SocketTimeoutException.
        val offline = Retrofit.Builder().baseUrl(BuildConfig.API_URL).addConverterFactory(Screens.app.converterFactory)
            .client(Screens.app.okHttpClient.newBuilder().addInterceptor { failed = true; throw SocketTimeoutException("timeout") }.build())
            .build().create(Api::class.java)
        val viewModel = NewsDetailsViewModel(activity, offline)
        viewModel.init("n1")
        Screens.idle()
        // Waiting on failed as well ensures the request was really tried, not only that progress
        // reads false.
        Screens.waitUntil { failed && viewModel.progress.value == false }
        assertNull(viewModel.news.value)
    }
}
