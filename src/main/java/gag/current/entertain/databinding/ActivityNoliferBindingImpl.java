/*
 * Concrete binding for the default activity_nolifer layout. The constructor has mapBindings walk
 * the view tree once and fill an eight-slot array: slot 0 is the root ConstraintLayout, and slots
 * 1 to 7 hold the views listed in sViewsWithIds. The fields are set from those slots, then
 * invalidateAll schedules a rebind, and executeBindings only clears the dirty flag.
 */
package gag.current.entertain.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gag.current.entertain.R;

public class ActivityNoliferBindingImpl extends ActivityNoliferBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by this; invalidateAll sets it to 1, executeBindings clears it, and
     * hasPendingBindings reports whether it is nonzero.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.anime, 1);
        sViewsWithIds.put(R.id.nolifer_torso, 2);
        sViewsWithIds.put(R.id.nolifer_butt, 3);
        sViewsWithIds.put(R.id.nolifer_sub, 4);
        sViewsWithIds.put(R.id.nolifer_legs, 5);
        sViewsWithIds.put(R.id.nolifer_privacy, 6);
        sViewsWithIds.put(R.id.nolifer_terms, 7);
    }

    public ActivityNoliferBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNoliferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds: for example, nolifer_butt maps to 3, so
        // bindings[3] is cast to ImageView.
        super(bindingComponent, root, 0, (VideoView) bindings[1], (ImageView) bindings[3], (ConstraintLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (ConstraintLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the layout tag the mapper read; setRootTag then stores
        // this binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
