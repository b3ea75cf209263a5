/*
 * Integer ids for binding variables; convertBrIdToString turns each back into its name.
 */
package com.sytalin.letzsushi;

public class BR {
  public static final int _all = 0;

  public static final int mainViewModel = 8;

  public static final int privacyPolicy = 11;

  public static final int progress = 12;

  public static final int tC = 14;

  public static final int viewModel = 16;
}
