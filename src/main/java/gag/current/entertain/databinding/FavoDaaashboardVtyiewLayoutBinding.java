/*
 * Inflates or binds the favo_daaashboard_vtyiew_layout layout, whose root is a ConstraintLayout,
 * and keeps typed references to a RecyclerView, a LinearLayout and five TextViews inside it. Both
 * inflate overloads end in bind, which finds each child by ID in a fixed order and builds the
 * object only when all seven are present. Otherwise it stops at the first missing ID and throws a
 * NullPointerException naming that resource, so a returned binding never holds a null view.
 */
package gag.current.entertain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gag.current.entertain.R;

public final class FavoDaaashboardVtyiewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView favoriteRecyclervSmsDf;

  @NonNull
  public final TextView fgergrthrth;

  @NonNull
  public final TextView idfgudorfgohrigrd;

  @NonNull
  public final TextView jioghregiurehgoiretger;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView regrwgrehtht;

  @NonNull
  public final TextView rththwthrth;

  private FavoDaaashboardVtyiewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView favoriteRecyclervSmsDf, @NonNull TextView fgergrthrth,
      @NonNull TextView idfgudorfgohrigrd, @NonNull TextView jioghregiurehgoiretger,
      @NonNull LinearLayout linearLayout, @NonNull TextView regrwgrehtht,
      @NonNull TextView rththwthrth) {
    this.rootView = rootView;
    this.favoriteRecyclervSmsDf = favoriteRecyclervSmsDf;
    this.fgergrthrth = fgergrthrth;
    this.idfgudorfgohrigrd = idfgudorfgohrigrd;
    this.jioghregiurehgoiretger = jioghregiurehgoiretger;
    this.linearLayout = linearLayout;
    this.regrwgrehtht = regrwgrehtht;
    this.rththwthrth = rththwthrth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoDaaashboardVtyiewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoDaaashboardVtyiewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params from that
    // parent while the code itself decides whether to add it; attachToParent true with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.favo_daaashboard_vtyiew_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoDaaashboardVtyiewLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup being tried, so after a break it names the view that
    // was not found, and that is the ID reported below.
    int id;
    missingId: {
      id = R.id.favorite_recyclerv_sms_df;
      RecyclerView favoriteRecyclervSmsDf = ViewBindings.findChildViewById(rootView, id);
      if (favoriteRecyclervSmsDf == null) {
        break missingId;
      }

      // For example, if the RecyclerView is found but no view with ID fgergrthrth exists, id is
      // left at R.id.fgergrthrth, the break skips the remaining five lookups, and the exception
      // message ends with that resource's name, such as the package name followed by
      // ":id/fgergrthrth".
      id = R.id.fgergrthrth;
      TextView fgergrthrth = ViewBindings.findChildViewById(rootView, id);
      if (fgergrthrth == null) {
        break missingId;
      }

      id = R.id.idfgudorfgohrigrd;
      TextView idfgudorfgohrigrd = ViewBindings.findChildViewById(rootView, id);
      if (idfgudorfgohrigrd == null) {
        break missingId;
      }

      id = R.id.jioghregiurehgoiretger;
      TextView jioghregiurehgoiretger = ViewBindings.findChildViewById(rootView, id);
      if (jioghregiurehgoiretger == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.regrwgrehtht;
      TextView regrwgrehtht = ViewBindings.findChildViewById(rootView, id);
      if (regrwgrehtht == null) {
        break missingId;
      }

      id = R.id.rththwthrth;
      TextView rththwthrth = ViewBindings.findChildViewById(rootView, id);
      if (rththwthrth == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FavoDaaashboardVtyiewLayoutBinding((ConstraintLayout) rootView,
          favoriteRecyclervSmsDf, fgergrthrth, idfgudorfgohrigrd, jioghregiurehgoiretger,
          linearLayout, regrwgrehtht, rththwthrth);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
