/*
 * Abstract data binding for activity_nolifer, holding seven of its views as public fields. Its
 * factory methods never construct a subclass themselves. They pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and the data-binding library asks the app's mapper,
 * which picks ActivityNoliferBindingImpl or the sw700dp variant from the root view's tag.
 */
package gag.current.entertain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import gag.current.entertain.R;

public abstract class ActivityNoliferBinding extends ViewDataBinding {
    public final VideoView anime;
    public final ImageView noliferButt;
    public final ConstraintLayout noliferLegs;
    public final TextView noliferPrivacy;
    public final TextView noliferSub;
    public final TextView noliferTerms;
    public final ConstraintLayout noliferTorso;

    /**
     * _localFieldCount is the number of observed local fields; both subclasses pass 0.
     */
    protected ActivityNoliferBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView anime, ImageView noliferButt, ConstraintLayout noliferLegs, TextView noliferPrivacy, TextView noliferSub, TextView noliferTerms, ConstraintLayout noliferTorso) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anime = anime;
        this.noliferButt = noliferButt;
        this.noliferLegs = noliferLegs;
        this.noliferPrivacy = noliferPrivacy;
        this.noliferSub = noliferSub;
        this.noliferTerms = noliferTerms;
        this.noliferTorso = noliferTorso;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent and forward to the
     * deprecated overloads, which do the work.
     */
    public static ActivityNoliferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoliferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is whichever subclass the mapper built for the inflated root's tag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_nolifer, root, attachToRoot, component);
    }

    public static ActivityNoliferBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoliferBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_nolifer, null, false, component);
    }

    public static ActivityNoliferBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoliferBinding bind(View view, Object component) {
        // The mapper checks the view's tag: an untagged view raises RuntimeException, and an
        // unrecognised tag raises IllegalArgumentException.
        return (ActivityNoliferBinding) bind(component, view, R.layout.activity_nolifer);
    }
}
