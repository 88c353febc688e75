/*
 * Inflates 27 generated binding classes by reflection, each found by the name "Activity" + table +
 * "Binding" and built through its static inflate(LayoutInflater). Every public instance field must
 * hold a non-null view that sits in the binding's own tree. Zz layouts must have 220 such views
 * and the other 15 layouts 216. The second test removes texta1 from a Zzwf tree and expects bind
 * to fail with the missing id named.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import renlero.radian.kalkulatorberatbesi.databinding.ActivityZzwfBinding;

@RunWith(RobolectricTestRunner.class)
public class TableBindingsTest {
    private static final String[] TABLES = {"Rassentals45c", "Rbeton", "Rempatpersegi", "Rhbeam",
            "Rinp", "RkanalC", "RkanalUnp", "Rplatbordes", "Rplathitam", "Rplatstainles",
            "Rplatstreep", "Rsegi6", "Rsiku", "Rspiral", "Rwf", "Zzassentals45c", "Zzasstain",
            "Zzbeton", "Zzhbeam", "Zzinp", "ZzkanalUnp", "Zzplatbordes", "Zzplathitam",
            "Zzplatstreep", "Zzsiku", "Zzspiral", "Zzwf"};

    @Test
    public void everyTableBindingInflatesWithAllItsViews() throws Exception {
        // The inflater comes from a fully set-up activity so that layouts inflate with the
        // activity's context.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        for (String table : TABLES) {
            Class<?> type = Class.forName("renlero.radian.kalkulatorberatbesi.databinding.Activity" + table + "Binding");
            // The target is null because inflate is static; the one-argument overload is used.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            int views = 0;
            for (Field field : type.getFields()) {
                // Static fields are skipped so that only the binding's view fields are counted.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(table + "." + field.getName(), view);
                    // In an inflated tree with no parent, getRootView is its top view, which must
                    // be the binding's root.
                    assertSame(binding.getRoot(), view.getRootView());
                    views++;
                }
            }
            // The table name is the failure message, so a wrong count names its layout.
            assertEquals(table, table.startsWith("Zz") ? 220 : 216, views);
        }
    }

    @Test
    public void bindNamesTheViewThatTheRootLacks() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = ActivityZzwfBinding.inflate(activity.getLayoutInflater()).getRoot();
        // texta1 must lie below the root, since it is removed through its own parent.
        View missing = root.findViewById(R.id.texta1);
        ((ViewGroup) missing.getParent()).removeView(missing);
        try {
            ActivityZzwfBinding.bind(root);
            fail("bound a root without texta1");
        } catch (NullPointerException e) {
            // The message carries the full resource name, package:id/name.
            assertEquals("Missing required view with ID: renlero.radian.kalkulatorberatbesi:id/texta1", e.getMessage());
        }
    }
}
