/*
 * Reads the news details screen's arguments from a Bundle into a map: a serialized News under
 * "news" and a String under "id". fromBundle requires both keys and throws
 * IllegalArgumentException naming the one that is missing. The values themselves may still be
 * null, which is why both getters are nullable.
 */
package com.sytalin.letzsushi.ui.main.news.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.sytalin.letzsushi.models.News;

import java.util.HashMap;

public class NewsDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private NewsDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewsDetailsFragmentArgs __result = new NewsDetailsFragmentArgs();
    // The class loader is set before reading so the News object can be restored from the bundle.
    bundle.setClassLoader(NewsDetailsFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("news")) {
      throw new IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue");
    }
    __result.arguments.put("news", (News) bundle.getSerializable("news"));
    if (!bundle.containsKey("id")) {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    __result.arguments.put("id", bundle.getString("id"));
    return __result;
  }

  @Nullable
  public News getNews() {
    return (News) arguments.get("news");
  }

  @Nullable
  public String getId() {
    return (String) arguments.get("id");
  }
}
