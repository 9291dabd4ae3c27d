/*
 * Subclasses Glide's RequestManager so that its load entry points return GlideRequest instead of
 * RequestBuilder. The constructor passes everything to the parent. as() builds the GlideRequest
 * itself. The other overrides call the parent and cast the result, which holds because the parent
 * routes those calls through as().
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * A RequestManager whose loads return GlideRequest. GeneratedRequestManagerFactory creates it for
 * every RequestManager that Glide hands out.
 */
public class GlideRequests extends RequestManager {
  /**
   * Takes the same four values as RequestManager and passes them on unchanged.
   */
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  @NonNull
  @CheckResult
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Creates the request itself; this is what makes every request from this manager a
    // GlideRequest.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> asDrawable() {
    // The parent builds the drawable request through as(), which returns GlideRequest here, so the
    // cast holds.
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // Same as asDrawable, with the parent's bitmap load; only the return type is narrowed.
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable String string) {
    // The string is handed to the parent unchanged; the result is cast like the others.
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> load(@DrawableRes @Nullable Integer resourceId) {
    // A drawable resource id loads through the parent as well, narrowed to GlideRequest<Drawable>.
    return (GlideRequest<Drawable>) super.load(resourceId);
  }
}
