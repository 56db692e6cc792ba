/*
 * Builds the tab screen at creation: first the Up toolbar and title, then a FragmentPagerAdapter
 * that calls the subclass's abstract methods on each request. The tab count comes from
 * getTabTitles, so getTabs must be at least as long. Each fragment class also needs a public
 * no-argument constructor for Fragment.instantiate.
 */
package com.dalnetor.femalefitness;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * A screen of fragments as tabs under a Toolbar with Up. Subclasses give the title, the tabs'
 * titles and, at the same index, their fragments' classes.
 */
public abstract class TabsActivity extends UpActivity {

    protected abstract int getTitleId();

    protected abstract int[] getTabTitles();

    protected abstract Class<?>[] getTabs();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        setUpToolbar();
        getSupportActionBar().setTitle(getTitleId());

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager calls this only for a position whose fragment the fragment manager
                // does not already hold.
                return Fragment.instantiate(TabsActivity.this, getTabs()[position].getName());
            }

            @Override
            public int getCount() {
                return getTabTitles().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(getTabTitles()[position]);
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
