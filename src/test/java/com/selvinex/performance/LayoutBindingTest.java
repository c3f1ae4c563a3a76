/*
 * Reflection-based Robolectric tests of the generated data-binding code for the core, oem and
 * performance modules. The first test reads each module's DataBinderMapperImpl layout table,
 * inflates every listed layout and checks that it yields the expected BindingImpl class with its
 * view fields filled. The second test checks that binding a plainly inflated layout by its root
 * tag also yields the right BindingImpl.
 */
package com.selvinex.performance;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Failures are collected rather than thrown, so one run reports every broken layout at once.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** Every layout the three mappers name inflates into its own BindingImpl with all views bound. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String pkg : new String[] {"com.selvinex.core", "com.selvinex.oem", "com.selvinex.performance"}) {
            // The generated mapper keeps its layouts in a private static SparseIntArray whose keys
            // are layout resource ids, so it is read through reflection.
            Field lookup = Class.forName(pkg + ".DataBinderMapperImpl").getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            lookup.setAccessible(true);
            SparseIntArray layouts = (SparseIntArray) lookup.get(null);
            for (int i = 0; i < layouts.size(); i++, count++) {
                String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
                StringBuilder impl = new StringBuilder(pkg + ".databinding.");
                for (String part : name.split("_")) {
                    // Each underscore-separated part is capitalised and joined. For example,
                    // frag_performance_aboutus_hrx becomes FragPerformanceAboutusHrx, and
                    // BindingImpl is appended after the loop.
                    impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                impl.append("BindingImpl");
                try {
                    // Inflating through DataBindingUtil with a throwaway FrameLayout parent, and
                    // without attaching, lets the layout parameters resolve without keeping the
                    // view.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), new FrameLayout(context), false);
                    if (binding == null || !binding.getClass().getName().equals(impl.toString())) {
                        failures.add(name + ": got " + (binding == null ? null : binding.getClass().getName()));
                        continue;
                    }
                    // The bound view fields are declared on the generated Binding superclass, not
                    // on the Impl, so the superclass's fields are checked.
                    for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                        int m = f.getModifiers();
                        boolean boundType = View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType());
                        // Only public final instance fields holding a View or an included binding
                        // count as bound views, and any still null after inflation is reported.
                        if (Modifier.isPublic(m) && Modifier.isFinal(m) && !Modifier.isStatic(m) && boundType && f.get(binding) == null) {
                            failures.add(name + ": field " + f.getName() + " is null");
                        }
                    }
                } catch (Throwable t) {
                    Throwable root = t;
                    // The cause chain is followed to its end. The self-reference guard stops a
                    // throwable that names itself as its cause.
                    while (root.getCause() != null && root.getCause() != root) {
                        root = root.getCause();
                    }
                    // Both the outer throwable and its deepest cause are recorded, because
                    // inflation errors often wrap the real one.
                    failures.add(name + ": " + t + (root != t ? " <- " + root : ""));
                }
            }
        }
        assertTrue(count + " layouts, " + failures.size() + " failing:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** A layout inflated plainly binds by its root's tag, which DataBindingUtil.bind looks up through getLayoutId. */
    @Test
    public void anInflatedLayoutBindsByItsTag() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.frag_performance_aboutus_hrx, new FrameLayout(context), false);
        assertTrue(DataBindingUtil.bind(root) instanceof com.selvinex.performance.databinding.FragPerformanceAboutusHrxBindingImpl);
    }
}
