/*
 * Inflates every data-binding layout under the source layout folder through the same merged mapper
 * that DataBindingUtil uses. It then checks that each public view or nested binding field of the
 * result is set. Layouts the mapper does not know are skipped, and failures are gathered so one
 * run reports all of them. A lower bound on the number of inflated bindings keeps a loop that
 * skips too much from passing. Closing checks pin one layout of each binding kind to its expected
 * class.
 */
package com.quataro.jwb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every data-binding layout that the mappers know, the app's and the maker's modules', inflates
 * through DataBindingUtil into its binding class, with every view the binding holds found.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithAllViewsBound() throws Exception {
        // A themed context, so that layouts using theme attributes can inflate.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // the merged mapper that DataBindingUtil itself makes
        Constructor<?> merged = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        // The constructor is made accessible by reflection before the instance is created.
        merged.setAccessible(true);
        DataBinderMapper mapper = (DataBinderMapper) merged.newInstance();
        List<String> faults = new ArrayList<>();
        int bound = 0;
        // A relative path, read from the module folder the tests run in, so each layout file is
        // visited.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            // The resource id is looked up by the file's name on R.layout.
            int id = R.layout.class.getField(name).getInt(null);
            // A layout the mapper knows under this tag is a data-binding layout; the mapper
            // returns 0 for any other, which is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            } catch (RuntimeException e) {
                faults.add(name + ": " + e);
                continue;
            }
            bound++;
            // Walks up from the generated implementation to ViewDataBinding, since the public
            // fields are declared on the binding class it extends.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Nested bindings from included layouts count as views here.
                    boolean view = android.view.View.class.isAssignableFrom(field.getType())
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (view && Modifier.isPublic(field.getModifiers()) && field.get(binding) == null) {
                        faults.add(name + ": " + field.getName() + " not bound");
                    }
                }
            }
        }
        // Compared against an empty list, so a failure prints every fault at once.
        assertEquals(new ArrayList<String>(), faults);
        // With a count below this bound, too few layouts were found or mapped for the test to mean
        // anything.
        assertTrue("bindings inflated: " + bound, bound >= 588);

        // one of each kind: the app's, the maker's modules' (V1 and current), a view binding
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_room_list, null, false) instanceof FragmentRoomListBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.view_empty, null, false) instanceof moe.renbezo.rvutils.databinding.ViewEmptyBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.item_event, null, false) instanceof moe.renbezo.eventlist.databinding.ItemEventBinding);
        // A plain view binding, inflated through its static inflate method instead of
        // DataBindingUtil.
        assertTrue(LayoutFloatWindowBinding.inflate(inflater).clickViewFloat != null);
    }
}
