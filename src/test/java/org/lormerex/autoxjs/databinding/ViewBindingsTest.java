/*
 * Checks the app's generated view bindings under Robolectric, using an inflater from a started
 * DocumentationActivity. The broad test turns each R.layout name into a binding class name in this
 * package, inflates every class it finds, checks getRoot and each instance field against their
 * declared types, and counts the bindings. The other tests pin down bind's errors for a missing
 * view and a null root, attach-to-parent inflation, and the merge-style ewebview binding.
 */
package org.lormerex.autoxjs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lormerex.autoxjs.R;
import org.lormerex.lormerex.ui.doc.DocumentationActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Uses an activity's inflater, so layouts inflate with that activity's context and theme.
        inflater = Robolectric.buildActivity(DocumentationActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryField() throws Exception {
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = toBindingName(layout.getName());
            Class<?> type;
            try {
                // The bindings live in this test's package, so the class name is prefixed with it.
                type = Class.forName(getClass().getPackage().getName() + "." + name);
            } catch (ClassNotFoundException e) {
                continue; // a library's layout
            }
            // ewebview's binding needs a parent to merge into, so it gets a fresh FrameLayout;
            // every other binding goes through its one-argument inflate by reflection.
            ViewBinding binding = type == EwebviewBinding.class
                    ? EwebviewBinding.inflate(inflater, new FrameLayout(inflater.getContext()))
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getRoot's declared return type differs per binding, so it is read by reflection and
            // the root is checked against it.
            assertTrue(name, type.getMethod("getRoot").getReturnType().isInstance(binding.getRoot()));
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                // On failure the message names the binding and the field, for example
                // EwebviewBinding.progressBar.
                assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
            }
            bindings++;
        }
        // This count changes whenever a layout with a binding is added or removed.
        assertEquals(57, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.floating_manual_dialog, null);
        root.removeView(root.findViewById(R.id.title));
        root.removeView(root.findViewById(R.id.fullscreen));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FloatingManualDialogBinding.bind(root));
        // Both views are gone, yet only fullscreen is named, so bind looks it up before title.
        assertEquals("Missing required view with ID: org.lormerex.autoxjs:id/fullscreen", e.getMessage());
    }

    @Test
    public void bindRejectsANullRoot() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> ItemModuleBinding.bind(null));
        // The null root is reported by its parameter name, rootView.
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void attachToParentAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        DebugBarBinding binding = DebugBarBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void ewebviewMergesIntoItsParentAndRejectsNone() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        EwebviewBinding binding = EwebviewBinding.inflate(inflater, parent);
        // With a merge layout the parent is the root, and the layout's views become its direct
        // children.
        assertSame(parent, binding.getRoot());
        assertSame(parent, binding.progressBar.getParent());
        assertSame(parent, binding.swipeRefreshLayout.getParent());
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> EwebviewBinding.inflate(inflater, null));
        // Without a parent there is nothing to merge into, so inflate throws and names the parent
        // parameter.
        assertEquals("parent", e.getMessage());
    }

    /**
     * floating_manual_dialog gives FloatingManualDialogBinding: the first letter of each
     * underscore-separated part is capitalized, then Binding is appended.
     */
    private static String toBindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
