package com.dalvenor.vitalij.tanksapi.Retrofit.utils;

import android.content.Context;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The entry point that hands out GlideRequests, so that chained calls keep the GlideRequest type.
 */
public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }
}
