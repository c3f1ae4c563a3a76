package com.selvinex.core.utils.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selvinex.core.R;

import java.util.List;

public class Util_Fragment {
    private final FragmentManager fragmentManager;
    private final List<? extends Fragment> fragments;

    private Util_Fragment(FragmentManager fragmentManager, List<? extends Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.fragments = fragments;
    }

    /**
     * Puts all fragments into the container and shows only the one at showIndex (none when the
     * index is outside the list). fragmentToShow switches between them later. Fragments that a
     * recreated page restored in these places are replaced by the given ones.
     */
    public static Util_Fragment useNestedChildFragment(FragmentManager fragmentManager, ViewGroup container, List<? extends Fragment> fragments, int showIndex) {
        if (container.getId() == View.NO_ID) {
            container.setId(View.generateViewId());
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            String tag = "Util_Fragment:" + container.getId() + ":" + i;
            Fragment restored = fragmentManager.findFragmentByTag(tag);
            if (restored != null) {
                transaction.remove(restored);
            }
            transaction.add(container.getId(), fragments.get(i), tag);
            if (i != showIndex) {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commitAllowingStateLoss();
        return new Util_Fragment(fragmentManager, fragments);
    }

    /**
     * Shows the fragment at index and hides the others.
     */
    public void fragmentToShow(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Returns the page view of the activity: a full-size container holding the fragment.
     */
    public static View useFragmentAsActivity(FragmentActivity activity, Fragment fragment) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.util_fragment_container);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (fragment != null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.util_fragment_container, fragment)
                    .commitAllowingStateLoss();
        }
        return container;
    }
}
