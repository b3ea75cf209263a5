/*
 * Registers NoteViewModel with Hilt through two Dagger modules. KeyModule adds the class's fully
 * qualified name to a String set, and BindsModule maps that same name to NoteViewModel as a
 * ViewModel.
 */
package com.sytalin.letzsushi.ui.main.vip.note;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoteViewModel_HiltModules {
  private NoteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.letzsushi.ui.main.vip.note.NoteViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats the string returned by KeyModule.provide character for character; editing
     * one means editing the other.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytalin.letzsushi.ui.main.vip.note.NoteViewModel")
    public abstract ViewModel binds(NoteViewModel viewModel);
  }
}
