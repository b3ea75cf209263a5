/*
 * Registers WalletViewModel with Hilt through two Dagger modules. KeyModule contributes the
 * class's fully qualified name to a String set, and BindsModule maps that same name to
 * WalletViewModel as a ViewModel.
 */
package com.sytalin.letzsushi.ui.main.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytalin.letzsushi.ui.main.wallet.WalletViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytalin.letzsushi.ui.main.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel viewModel);
  }
}
