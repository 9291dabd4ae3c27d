/*
 * Backs a ViewPager with two parallel lists, fragments and titles, kept index-aligned. addFragment
 * appends to both, clearAdapter empties both, and setPageTitle replaces one title. Each change
 * calls notifyDataSetChanged so the pager reloads its count and titles.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> fragmentTitleList = new ArrayList<>();

    public BaseViewPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    @Override
    public Fragment getItem(final int position) {
        // An out-of-range position returns null instead of throwing. For example, with two
        // fragments, position 2 yields null.
        return fragmentList.size() > position ? fragmentList.get(position) : null;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    public void addFragment(final Fragment fragment, final String title) {
        fragmentList.add(fragment);
        fragmentTitleList.add(title);
        notifyDataSetChanged();
    }

    public void clearAdapter() {
        fragmentList.clear();
        fragmentTitleList.clear();
        notifyDataSetChanged();
    }

    public boolean isFragmentAvailable(final String title) {
        // Checks by title equality only. The fragment itself is never compared.
        return fragmentTitleList.contains(title);
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // Unlike getItem, a position past the end throws from the list.
        return fragmentTitleList.get(position);
    }

    public void setPageTitle(final int position, final String title) {
        // Only the title changes and the fragment at that index stays as it is. The position must
        // already exist, or the list throws.
        fragmentTitleList.set(position, title);
        notifyDataSetChanged();
    }
}
