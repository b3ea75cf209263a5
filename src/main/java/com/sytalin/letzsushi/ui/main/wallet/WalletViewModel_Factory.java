/*
 * Supplies WalletViewModel instances by keeping Providers for the Repository and the application
 * Context. Each get() builds a fresh view model from the values they return at that moment. create
 * is a static shortcut to the constructor, and newInstance builds a view model directly from
 * dependencies already in hand.
 */
package com.sytalin.letzsushi.ui.main.wallet;

import android.content.Context;

import com.sytalin.letzsushi.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public WalletViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WalletViewModel get() {
    // The Repository is fetched first and the Context second on every call; no result is cached,
    // so repeated get() calls give distinct objects.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WalletViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static WalletViewModel newInstance(Repository repository, Context applicationContext) {
    return new WalletViewModel(repository, applicationContext);
  }
}
