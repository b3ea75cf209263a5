/*
 * Declares one method that receives a WalletDialog to have its dependencies injected.
 */
package com.sytalin.letzsushi.ui.main.wallet;

public interface WalletDialog_GeneratedInjector {
  void injectWalletDialog(WalletDialog walletDialog);
}
