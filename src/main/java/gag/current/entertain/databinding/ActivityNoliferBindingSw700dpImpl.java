/*
 * Built by the mapper when the root tag names the layout-sw700dp variant of activity_nolifer. It
 * has the same id-to-slot table, field casts and dirty-flag handling as the default variant. Both
 * view trees must therefore keep the same ids and view types for the shared ActivityNoliferBinding
 * fields to be filled.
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

public class ActivityNoliferBindingSw700dpImpl extends ActivityNoliferBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read and written under this lock; the constructor's -1 is replaced with 1 by invalidateAll
     * before any rebind runs.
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

    public ActivityNoliferBindingSw700dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the root and seven views with ids into an array of eight; an id
        // absent from this layout leaves its slot null, and the matching field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNoliferBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order: for example, nolifer_legs is
        // slot 5 and becomes noliferLegs as a ConstraintLayout.
        super(bindingComponent, root, 0, (VideoView) bindings[1], (ImageView) bindings[3], (ConstraintLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (ConstraintLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
