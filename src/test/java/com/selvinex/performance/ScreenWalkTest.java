package com.selvinex.performance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_Login_HRX_2;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens within three touches of the start on a phone of 360 by 740 dp, followed by touch: on
 * each, every shown control that the app's code listens to has a size, lies on the screen (or scrolls onto it)
 * below the status bar, and takes a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void eachControlWithinThreeTouchesOfTheStartIsShownAndTakesATouch() throws Exception {
        Activity launcher = AppDriver.launch();
        checkControls(launcher, "walk-1-agreement");
        touch(launcher, launcher.findViewById(R.id.agree));

        MultiplexActivity host = (MultiplexActivity) AppDriver.next(launcher);
        checkControls(host, "walk-2-map");
        touch(host, tab(host, 1));
        checkControls(host, "walk-3-friends");
        touch(host, tab(host, 2));
        checkControls(host, "walk-4-mine");

        touch(host, MineJobsTest.mine(host).getView().findViewById(R.id.tv_nikename));
        MultiplexActivity login = (MultiplexActivity) AppDriver.next(host);
        assertTrue(login.fragment instanceof FragPerformance_Login_HRX_2);
        checkControls(login, "walk-5-login");
    }

    /** Each shown control of the screen: not 0 px, on the screen below the status bar, pressed by a touch at its centre. */
    static void checkControls(Activity activity, String name) throws Exception {
        AppDriver.settle(activity);
        AppDriver.show(activity, name);
        List<View> controls = new ArrayList<>();
        collect(AppDriver.root(activity), controls);
        assertFalse(name + ": no controls", controls.isEmpty());
        for (View control : controls) pressedByATouch(activity, control, name);
    }

    private static void collect(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE) return;
        Object listeners = field(View.class, "mListenerInfo", view);
        if (view.hasOnClickListeners() && field(null, "mOnClickListener", listeners).getClass().getName().startsWith("com.selvinex.")) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // a pager's other pages lie beside it until a swipe or a tab brings them in
                if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) collect(child, controls);
            }
        }
    }

    private static void pressedByATouch(Activity activity, View control, String screen) {
        String what = screen + ": " + describe(control);
        assertTrue(what + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        int[] at = centreInView(activity, control);
        int top = at[1] - control.getHeight() / 2;
        View root = AppDriver.root(activity);
        assertTrue(what + " is off the screen or under the status bar at " + at[0] + "," + at[1],
                at[0] >= 0 && at[0] < root.getWidth() && top >= statusBar(activity) && at[1] < root.getHeight());
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        View taker = root;
        while (taker instanceof ViewGroup && target((ViewGroup) taker) != null) taker = target((ViewGroup) taker);
        activity.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, at[0], at[1], 0));
        AppDriver.settle(activity);
        View reached = taker;
        while (reached != null && reached != control) reached = reached.getParent() instanceof View ? (View) reached.getParent() : null;
        assertTrue(what + " does not take a touch at " + at[0] + "," + at[1] + ": " + describe(taker) + " does", reached == control);
    }

    /** The child that took the touch going on in the group. */
    private static View target(ViewGroup group) {
        Object touchTarget = field(ViewGroup.class, "mFirstTouchTarget", group);
        return touchTarget == null ? null : (View) field(null, "child", touchTarget);
    }

    /** A private field of Android's views: the touch targets, and the listeners (the app's own ones are its controls). */
    private static Object field(Class<?> type, String name, Object of) {
        try {
            Field field = (type == null ? of.getClass() : type).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(of);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view as a finger would, at its centre. */
    static void touch(Activity activity, View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        int[] at = centreInView(activity, view);
        long time = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at[0], at[1], 0));
        AppDriver.settle(activity);
    }

    private static View tab(MultiplexActivity host, int index) {
        ViewGroup tabs = ((FragStandard_Module_ALL) host.fragment).fragmentBinding.tabLayout;
        return ((ViewGroup) tabs.getChildAt(0)).getChildAt(index);
    }

    /** The view's centre in its window, once a scrolling parent has brought it into view. */
    private static int[] centreInView(Activity activity, View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppDriver.settle(activity);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    private static int statusBar(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }

    private static String describe(View view) {
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "(no id)";
        return view.getClass().getSimpleName() + " " + id;
    }
}
