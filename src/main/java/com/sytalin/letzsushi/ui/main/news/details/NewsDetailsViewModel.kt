package com.sytalin.letzsushi.ui.main.news.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.data.Api
import com.sytalin.letzsushi.models.News
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import kotlinx.coroutines.launch
import javax.inject.Inject

class NewsDetailsViewModel @Inject constructor(
    @ApplicationContext applicationContext: Context,
    val api: Api
) : BaseViewModel<NewsDetailsNavigator>(applicationContext) {

    var news = MutableLiveData<News>()

    fun init(id: String) {
        viewModelScope.launch {
            progress.postValue(true)
            val user: User? = context.get()?.readObject<User>("user")
            // Throws when no user is stored or the stored user has no uuid; the !! turns either
            // case into a crash.
            // A failed request (no connection, timeout) gives null like an empty list
            val result = try { api.getNewsById(id, user?.uuid!!) } catch (e: IOException) { null }
            // Only the first item of the response list is used; an empty or missing list gives
            // null and leaves the screen unchanged.
            val responseNews = result?.body()?.news?.firstOrNull()


            responseNews?.let {
                // The cover image is shown as the first page of the gallery
                if (it.images == null)
                    it.images = arrayListOf()

                if (it.image != null)
                    // Inserted at index 0 so the cover comes first, e.g. images [a, b] with image
                    // c become [c, a, b].
                    it.images?.add(0, it.image!!)

                news.postValue(it)
                navigator?.initUI(it)
            }

            progress.postValue(false)
        }
    }
}
