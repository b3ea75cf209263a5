/*
 * Shows one news article by inflating a data-bound layout and attaching its view model. It then
 * fills the image gallery either at once from a News in the navigation arguments, or, when only an
 * id is given, after the view model loads the article and calls initUI back through the navigator.
 * initUI also records an analytics event carrying the article title.
 */
package com.sytalin.letzsushi.ui.main.news.details

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.databinding.FragmentNewsDetailsBinding
import com.sytalin.letzsushi.models.News
import com.sytalin.letzsushi.ui.MainActivity
import com.sytalin.letzsushi.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class NewsDetailsFragment : BaseFragment<NewsDetailsNavigator, NewsDetailsViewModel>(),
    NewsDetailsNavigator {
    private lateinit var binding: FragmentNewsDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_news_details,
            container,
            false
        )

        // Lets the layout's LiveData bindings update within this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        setViewModel(ViewModelProvider(this).get(NewsDetailsViewModel::class.java))
        // Set before init, whose callback can run inside the init call when the reply is quick.
        viewModel.navigator = this

        val args = NewsDetailsFragmentArgs.fromBundle(requireArguments())
        // A passed News takes precedence over an id; with neither, nothing is loaded and the
        // gallery keeps its layout defaults.
        if (args.news != null) {
            viewModel.news.postValue(args.news)
            initUI(args.news!!)
        } else if (args.id != null)
            viewModel.init(args.id!!)

        // The cast throws if this fragment is hosted by any other activity.
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
    }

    override fun initUI(news: News) {
        // The event is recorded only when the title is non-null.
        news.title?.let {
            val segmentation = mutableMapOf<String, Any>()
            segmentation["name"] = "news_detail"
            segmentation["article"] = it
            Countly.sharedInstance().events().recordEvent("news",segmentation)
        }
        if(news.images!=null) {
            // When the article was loaded by id, this list already starts with the cover image.
            binding.viewPager.adapter = ImageAdapter(news.images!!)

            // Page dots appear only for two or more images; one image or an empty list hides them.
            if (news.images!!.size>1)
            {
                binding.indicator.setViewPager2(binding.viewPager)
                binding.indicator.visibility = View.VISIBLE
            }
            else
                binding.indicator.visibility = View.GONE
        }
        else
        {
            // Without an image list, both the pager and its dots are hidden.
            binding.viewPager.visibility = View.GONE
            binding.indicator.visibility = View.GONE
        }
    }

}
