/*
 * Builds a lazy chain of network objects, each created on first use. The Gson converter feeds both
 * the auth data source and Retrofit. The auth source backs the token authenticator, and that
 * authenticator plus a header interceptor make up the OkHttp client under the Retrofit Api, which
 * a Repository wraps. Touching api or repository builds what they depend on, in that order. One
 * ViewModelProvider.Factory builds view models from a class-keyed table of lambdas, and the two
 * injector methods hand it to the note and wallet screens.
 */
package com.sytalin.letzsushi

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.data.Api
import com.sytalin.letzsushi.data.DataSource
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.data.TokenAuthenticator
import com.sytalin.letzsushi.data.oauth2.AuthDataSource
import com.sytalin.letzsushi.ui.login.register.RegisterViewModel
import com.sytalin.letzsushi.ui.main.barcode.BarcodeViewModel
import com.sytalin.letzsushi.ui.main.dialogs_push.feedback.FeedbackViewModel
import com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel
import com.sytalin.letzsushi.ui.main.news.details.NewsDetailsViewModel
import com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel
import com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel
import com.sytalin.letzsushi.ui.main.settings.receipts_details.ReceiptDetailsViewModel
import com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel
import com.sytalin.letzsushi.ui.main.vip.note.NoteFragment
import com.sytalin.letzsushi.ui.main.vip.note.NoteFragment_GeneratedInjector
import com.sytalin.letzsushi.ui.main.vip.note.NoteViewModel
import com.sytalin.letzsushi.ui.main.vip.note.NoteViewModel_Factory
import com.sytalin.letzsushi.ui.main.wallet.WalletDialog
import com.sytalin.letzsushi.ui.main.wallet.WalletDialog_GeneratedInjector
import com.sytalin.letzsushi.ui.main.wallet.WalletViewModel
import com.sytalin.letzsushi.ui.main.wallet.WalletViewModel_Factory
import com.sytalin.letzsushi.utils.readString
import ly.count.android.sdk.Countly
import ly.count.android.sdk.CountlyConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds what Hilt injects in a full build: the network parts, the repository and the view models,
 * and sets up Countly.
 */
class App : Application(), NoteFragment_GeneratedInjector, WalletDialog_GeneratedInjector {

    /**
     * Shared by AuthDataSource and Retrofit, so token calls and API calls parse JSON with the same
     * Gson setup.
     */
    val converterFactory: Converter.Factory by lazy { GsonConverterFactory.create() }

    val authDataSource by lazy { AuthDataSource(converterFactory, this) }

    /**
     * Reading okHttpClient first builds this, which builds authDataSource, which in turn builds
     * converterFactory.
     */
    val tokenAuthenticator by lazy { TokenAuthenticator(authDataSource, this) }

    /** Each call carries the stored tokens; a 401 goes to TokenAuthenticator, and OkHttp retries. */
    val okHttpClient: OkHttpClient by lazy {
        // Interceptors run in the order they are added, so the logger after this one sees the
        // headers it sets. Debug builds log whole requests and responses, headers included; other
        // builds log nothing.
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // Stored values are read on every request, so a token saved by a refresh is used
                // by the next call. Only a null access token leaves the Authorization header off.
                readString("ACCESS_TOKEN")?.let { request.header("Authorization", "Bearer $it") }
                // The token header is sent only when the stored value is neither null nor empty.
                readString("TOKEN")?.takeIf { it.isNotEmpty() }?.let { request.header("token", it) }
                chain.proceed(request.build())
            }
            .addInterceptor(HttpLoggingInterceptor().setLevel(
                if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))
            .authenticator(tokenAuthenticator)
            .build()
    }

    /**
     * Retrofit resolves each Api path against API_URL, and its builder rejects a base URL whose
     * path does not end in a slash. Every call goes through the client above, so it gets the
     * headers and token refresh.
     */
    val api: Api by lazy {
        Retrofit.Builder()
            .baseUrl(BuildConfig.API_URL)
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()
            .create(Api::class.java)
    }

    /**
     * One Repository over one DataSource, shared by every view model in makers that takes a
     * repository.
     */
    val repository by lazy { Repository(DataSource(api)) }

    /**
     * Keys are exact classes, so create finds a view model only when it is asked for by its own
     * class, not by a subclass. Building the map runs no lambda, and api or repository are read
     * only when a lambda runs. A BarcodeViewModel alone therefore never builds the network stack.
     */
    private val makers: Map<Class<*>, () -> ViewModel> by lazy {
        mapOf(
            NewsDetailsViewModel::class.java to { NewsDetailsViewModel(this, api) },
            NoteViewModel::class.java to { NoteViewModel_Factory.newInstance(repository, this) },
            WalletViewModel::class.java to { WalletViewModel_Factory.newInstance(repository, this) },
            RegisterViewModel::class.java to { RegisterViewModel(this, repository) },
            ApplyClubViewModel::class.java to { ApplyClubViewModel(this, repository) },
            QuizViewModel::class.java to { QuizViewModel(this, repository) },
            BarcodeViewModel::class.java to { BarcodeViewModel(this) },
            DeclineViewModel::class.java to { DeclineViewModel(this, repository) },
            DeleteCardViewModel::class.java to { DeleteCardViewModel(this, repository) },
            FeedbackViewModel::class.java to { FeedbackViewModel(this, repository) },
            ReceiptDetailsViewModel::class.java to { ReceiptDetailsViewModel(this, repository) },
        )
    }

    /**
     * The cast holds because each lambda builds the class it is filed under. Any class missing
     * from makers throws IllegalArgumentException naming that class.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            (makers[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass"))() as T
    }

    override fun onCreate() {
        super.onCreate()
        // Countly's shared instance lives for the whole process, so init runs only while it is
        // still uninitialized.
        if (!Countly.sharedInstance().isInitialized) {
            Countly.sharedInstance().init(CountlyConfig(this, "YOUR_COUNTLY_APP_KEY", BuildConfig.COUNTLY_URL))
        }
    }

    /**
     * Both injectors set the same factory object, so note and wallet view models come from one
     * makers table and share one repository.
     */
    override fun injectNoteFragment(noteFragment: NoteFragment) {
        noteFragment.viewModelFactory = viewModelFactory
    }

    override fun injectWalletDialog(walletDialog: WalletDialog) {
        walletDialog.viewModelFactory = viewModelFactory
    }
}
