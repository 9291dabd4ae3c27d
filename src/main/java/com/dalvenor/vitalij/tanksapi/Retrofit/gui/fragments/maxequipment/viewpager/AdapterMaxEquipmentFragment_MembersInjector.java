/*
 * Fills the navigator field of an AdapterMaxEquipmentFragment after the fragment already exists,
 * using a Navigator taken from a Dagger provider; injectMembers is the per-instance entry point
 * and hands the value to the static setter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager;

import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterMaxEquipmentFragment_MembersInjector implements MembersInjector<AdapterMaxEquipmentFragment> {
  private final Provider<Navigator> navigatorProvider;

  public AdapterMaxEquipmentFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AdapterMaxEquipmentFragment> create(Provider<Navigator> navigatorProvider) {
    return new AdapterMaxEquipmentFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(AdapterMaxEquipmentFragment instance) {
    // The provider is asked once per injectMembers call, at injection time rather than when this
    // injector is built.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(AdapterMaxEquipmentFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
