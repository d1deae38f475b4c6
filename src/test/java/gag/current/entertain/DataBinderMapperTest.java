/*
 * Checks that the app's data-binding mapper chooses a binding class from the tag on the inflated
 * root, not from the layout id. The same layout id is passed each time: a tag under layout gives
 * the default binding, one under layout-sw700dp gives the sw700dp binding, and one under
 * layout-land throws IllegalArgumentException.
 */
package gag.current.entertain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import gag.current.entertain.databinding.ActivityNoliferBindingImpl;
import gag.current.entertain.databinding.ActivityNoliferBindingSw700dpImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View root(String tag) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_nolifer, null);
        // setTag replaces whatever tag the inflated root carried, so the test controls which
        // variant is asked for.
        root.setTag(tag);
        return root;
    }

    @Test
    public void picksTheBindingByTheRootsTagAndRejectsAnUnknownTag() {
        assertEquals(ActivityNoliferBindingImpl.class,
                mapper.getDataBinder(null, root("layout/activity_nolifer_0"), R.layout.activity_nolifer).getClass());
        assertEquals(ActivityNoliferBindingSw700dpImpl.class,
                mapper.getDataBinder(null, root("layout-sw700dp/activity_nolifer_0"), R.layout.activity_nolifer).getClass());
        // An unknown tag for a known layout is rejected rather than falling back to the default
        // binding.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root("layout-land/activity_nolifer_0"), R.layout.activity_nolifer));
    }
}
