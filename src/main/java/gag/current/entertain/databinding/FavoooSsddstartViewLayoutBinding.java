/*
 * Inflates or binds the favooo_ssddstart_view_layout layout, whose root is a RelativeLayout, and
 * holds typed references to five TextViews and two ImageViews within it. The inflate overloads
 * create the view and pass it to bind; bind can also wrap a view inflated elsewhere. bind finds
 * each child by ID in a fixed order and either returns a binding with all fields non-null or
 * throws a NullPointerException naming the first ID it did not find.
 */
package gag.current.entertain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gag.current.entertain.R;

public final class FavoooSsddstartViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bkriwgbiobweg;

  @NonNull
  public final TextView fkbjesofewbfwegwbeg;

  @NonNull
  public final TextView hefeiugvgf;

  @NonNull
  public final TextView pointer;

  @NonNull
  public final ImageView transparentSmsVfg;

  @NonNull
  public final TextView ttxtVieww;

  @NonNull
  public final ImageView vdbhsjfks;

  private FavoooSsddstartViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bkriwgbiobweg, @NonNull TextView fkbjesofewbfwegwbeg,
      @NonNull TextView hefeiugvgf, @NonNull TextView pointer,
      @NonNull ImageView transparentSmsVfg, @NonNull TextView ttxtVieww,
      @NonNull ImageView vdbhsjfks) {
    this.rootView = rootView;
    this.bkriwgbiobweg = bkriwgbiobweg;
    this.fkbjesofewbfwegwbeg = fkbjesofewbfwegwbeg;
    this.hefeiugvgf = hefeiugvgf;
    this.pointer = pointer;
    this.transparentSmsVfg = transparentSmsVfg;
    this.ttxtVieww = ttxtVieww;
    this.vdbhsjfks = vdbhsjfks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoooSsddstartViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoooSsddstartViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // while returning the root itself; the manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.favooo_ssddstart_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoooSsddstartViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id still set to the
    // ID that failed, so each step needs only a single null check and break.
    missingId: {
      id = R.id.bkriwgbiobweg;
      TextView bkriwgbiobweg = ViewBindings.findChildViewById(rootView, id);
      if (bkriwgbiobweg == null) {
        break missingId;
      }

      id = R.id.fkbjesofewbfwegwbeg;
      TextView fkbjesofewbfwegwbeg = ViewBindings.findChildViewById(rootView, id);
      if (fkbjesofewbfwegwbeg == null) {
        break missingId;
      }

      id = R.id.hefeiugvgf;
      TextView hefeiugvgf = ViewBindings.findChildViewById(rootView, id);
      if (hefeiugvgf == null) {
        break missingId;
      }

      // For example, if the three TextViews above are found but no descendant has ID pointer, id
      // is left at R.id.pointer and the remaining three lookups are skipped, so the exception
      // names pointer.
      id = R.id.pointer;
      TextView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.transparent_sms_vfg;
      ImageView transparentSmsVfg = ViewBindings.findChildViewById(rootView, id);
      if (transparentSmsVfg == null) {
        break missingId;
      }

      id = R.id.ttxt_vieww;
      TextView ttxtVieww = ViewBindings.findChildViewById(rootView, id);
      if (ttxtVieww == null) {
        break missingId;
      }

      id = R.id.vdbhsjfks;
      ImageView vdbhsjfks = ViewBindings.findChildViewById(rootView, id);
      if (vdbhsjfks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a RelativeLayout,
      // even when every child was found.
      return new FavoooSsddstartViewLayoutBinding((RelativeLayout) rootView, bkriwgbiobweg,
          fkbjesofewbfwegwbeg, hefeiugvgf, pointer, transparentSmsVfg, ttxtVieww, vdbhsjfks);
    }
    // getResourceName resolves the numeric ID to its package:type/entry name, so the message shows
    // which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
