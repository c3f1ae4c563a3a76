/*
 * Opens the all-modules screen in a Robolectric activity and checks that its tab list mirrors
 * OemApp.oemFragmentMap. There must be one tab per registered fragment class, in key order, and
 * each tab must show its registered title. module.oemFragmentList must hold fragments of those
 * classes at the same positions. It then taps the third tab and checks that its fragment becomes
 * visible while the first is hidden.
 */
package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.fragment.FragOem_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OemModuleTest {

    /**
     * Collects the text of every visible TextView, depth first; buttons and edit fields count
     * because they are TextView subclasses, and a view that is not VISIBLE cuts off its whole
     * subtree.
     */
    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void oneTabPerRegisteredFragment() {
        MultiplexActivity.skipToFragActivity(null, FragOem_Module_ALL.class);
        // The launch call does not run the activity; its intent is taken from the application's
        // record of started activities and the activity is built from it here.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MultiplexActivity activity = Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get();
        FragOem_Module_ALL module = (FragOem_Module_ALL) activity.fragment;
        RecyclerView tabs = module.fragmentBinding.recycler1;

        List<Class<?>> registered = new ArrayList<>(OemApp.oemFragmentMap.keySet());
        // Exactly three; the tap on position 2 below relies on that count.
        assertEquals(3, registered.size());
        assertEquals(registered.size(), tabs.getAdapter().getItemCount());
        for (int i = 0; i < registered.size(); i++) {
            assertEquals(registered.get(i), module.oemFragmentList.get(i).getClass());
            List<String> shown = new ArrayList<>();
            texts(tabs.findViewHolderForAdapterPosition(i).itemView, shown);
            assertTrue(shown.contains(OemApp.oemFragmentMap.get(registered.get(i)).title.toString()));
        }
        // The app's default module shows first; a tap on a tab shows that module instead.
        assertTrue(module.oemFragmentList.get(registered.indexOf(OemApp.defaultFragmentClass)).isVisible());
        ((ViewGroup) tabs.findViewHolderForAdapterPosition(2).itemView).getChildAt(0).performClick();
        // Runs whatever the click posted to the main looper before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.oemFragmentList.get(2).isVisible());
        assertFalse(module.oemFragmentList.get(0).isVisible());
    }
}
