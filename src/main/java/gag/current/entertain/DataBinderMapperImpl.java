/*
 * Maps layout resource ids and view tags to data-binding classes for the one bound layout,
 * activity_nolifer. INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a local code, and
 * getDataBinder then reads the root view's tag to choose the default or sw700dp binding.
 * getLayoutId does the reverse lookup from a tag string, and convertBrIdToString names variable
 * ids. collectDependencies adds the base adapters mapper so its layouts are resolved too.
 */
package gag.current.entertain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gag.current.entertain.databinding.ActivityNoliferBindingImpl;
import gag.current.entertain.databinding.ActivityNoliferBindingSw700dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYNOLIFER = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            sKeys = new SparseArray<>(1);
            sKeys.put(BR._all, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys = new HashMap<>(2);
            sKeys.put("layout/activity_nolifer_0", R.layout.activity_nolifer);
            sKeys.put("layout-sw700dp/activity_nolifer_0", R.layout.activity_nolifer);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nolifer, LAYOUT_ACTIVITYNOLIFER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown id, so a layout outside this module falls
        // through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId != LAYOUT_ACTIVITYNOLIFER) {
                return null;
            }
            // Both tags map to the same resource id, so only the tag, set from the resource
            // qualifier folder, tells the two variants apart.
            if ("layout/activity_nolifer_0".equals(tag)) {
                return new ActivityNoliferBindingImpl(component, view);
            }
            if ("layout-sw700dp/activity_nolifer_0".equals(tag)) {
                return new ActivityNoliferBindingSw700dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nolifer is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A known layout gets null when the first view has a tag and an exception when it has
        // none; a null or empty array, or an unknown layout, returns null.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null or unknown tag returns 0, the same not-found value getDataBinder checks.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
