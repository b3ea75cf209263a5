/*
 * Supplies NoteViewModel instances by holding Providers for the Repository and the application
 * Context. Each get() builds a new view model from their current values. create wraps the
 * constructor, and newInstance builds the view model directly when both dependencies are already
 * at hand.
 */
package com.sytalin.letzsushi.ui.main.vip.note;

import android.content.Context;

import com.sytalin.letzsushi.data.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NoteViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NoteViewModel get() {
    // Repository is fetched before Context on every call, and nothing is cached, so each get()
    // returns a new view model.
    return newInstance(repositoryProvider.get(), applicationContextProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NoteViewModel_Factory(repositoryProvider, applicationContextProvider);
  }

  public static NoteViewModel newInstance(Repository repository, Context applicationContext) {
    return new NoteViewModel(repository, applicationContext);
  }
}
