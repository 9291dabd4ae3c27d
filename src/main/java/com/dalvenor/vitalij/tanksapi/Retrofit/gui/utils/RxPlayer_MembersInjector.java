/*
 * Sets the context field on an existing RxPlayer from a provider. injectMembers fetches the value
 * and delegates to the static injectContext.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RxPlayer_MembersInjector implements MembersInjector<RxPlayer> {
  private final Provider<Context> contextProvider;

  public RxPlayer_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RxPlayer> create(Provider<Context> contextProvider) {
    return new RxPlayer_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RxPlayer instance) {
    // Asks the provider for a context on each injection.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(RxPlayer instance, Context context) {
    // Writes the field directly, so context on RxPlayer must be visible from this package.
    instance.context = context;
  }
}
