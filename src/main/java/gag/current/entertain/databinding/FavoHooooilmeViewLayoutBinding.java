/*
 * Inflates or binds the favo_hooooilme_view_layout layout and keeps typed references to its
 * ConstraintLayout root and eight children: four TextViews, two ImageViews, a FrameLayout and a
 * RecyclerView. Both inflate overloads hand the new view to bind, which can also be called on a
 * view inflated elsewhere. bind checks each child ID in a fixed order and either returns a binding
 * with every field set or throws for the first ID it could not find.
 */
package gag.current.entertain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gag.current.entertain.R;

public final class FavoHooooilmeViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dvrfgtrhrthny;

  @NonNull
  public final TextView ejkfoerughoerhgpirwe;

  @NonNull
  public final FrameLayout feeuwhgoiwr;

  @NonNull
  public final ImageView fgrgsvrgbtrbn;

  @NonNull
  public final TextView gregneruigberg;

  @NonNull
  public final RecyclerView recyclervSmsFert;

  @NonNull
  public final ImageView rehrthrtjtuk;

  @NonNull
  public final TextView rgrgrthtyj;

  private FavoHooooilmeViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dvrfgtrhrthny, @NonNull TextView ejkfoerughoerhgpirwe,
      @NonNull FrameLayout feeuwhgoiwr, @NonNull ImageView fgrgsvrgbtrbn,
      @NonNull TextView gregneruigberg, @NonNull RecyclerView recyclervSmsFert,
      @NonNull ImageView rehrthrtjtuk, @NonNull TextView rgrgrthtyj) {
    this.rootView = rootView;
    this.dvrfgtrhrthny = dvrfgtrhrthny;
    this.ejkfoerughoerhgpirwe = ejkfoerughoerhgpirwe;
    this.feeuwhgoiwr = feeuwhgoiwr;
    this.fgrgsvrgbtrbn = fgrgsvrgbtrbn;
    this.gregneruigberg = gregneruigberg;
    this.recyclervSmsFert = recyclervSmsFert;
    this.rehrthrtjtuk = rehrthrtjtuk;
    this.rgrgrthtyj = rgrgrthtyj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoHooooilmeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoHooooilmeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root, but attachToRoot is false so
    // inflate returns the root itself; adding it to the parent is left to the attachToParent
    // check, which assumes parent is non-null when that flag is true.
    View root = inflater.inflate(R.layout.favo_hooooilme_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoHooooilmeViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here before searching, and any failed lookup breaks out of the
    // labeled block, so on reaching the throw this variable identifies the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, so each ID must belong
      // to a descendant of the root for the lookup to succeed.
      id = R.id.dvrfgtrhrthny;
      TextView dvrfgtrhrthny = ViewBindings.findChildViewById(rootView, id);
      if (dvrfgtrhrthny == null) {
        break missingId;
      }

      id = R.id.ejkfoerughoerhgpirwe;
      TextView ejkfoerughoerhgpirwe = ViewBindings.findChildViewById(rootView, id);
      if (ejkfoerughoerhgpirwe == null) {
        break missingId;
      }

      id = R.id.feeuwhgoiwr;
      FrameLayout feeuwhgoiwr = ViewBindings.findChildViewById(rootView, id);
      if (feeuwhgoiwr == null) {
        break missingId;
      }

      // For example, if the three views above are present but fgrgsvrgbtrbn is not, id stays
      // R.id.fgrgsvrgbtrbn, the lookups for gregneruigberg through rgrgrthtyj never run, and the
      // thrown message names fgrgsvrgbtrbn even if later views are also missing.
      id = R.id.fgrgsvrgbtrbn;
      ImageView fgrgsvrgbtrbn = ViewBindings.findChildViewById(rootView, id);
      if (fgrgsvrgbtrbn == null) {
        break missingId;
      }

      id = R.id.gregneruigberg;
      TextView gregneruigberg = ViewBindings.findChildViewById(rootView, id);
      if (gregneruigberg == null) {
        break missingId;
      }

      id = R.id.recyclerv_sms_fert;
      RecyclerView recyclervSmsFert = ViewBindings.findChildViewById(rootView, id);
      if (recyclervSmsFert == null) {
        break missingId;
      }

      id = R.id.rehrthrtjtuk;
      ImageView rehrthrtjtuk = ViewBindings.findChildViewById(rootView, id);
      if (rehrthrtjtuk == null) {
        break missingId;
      }

      id = R.id.rgrgrthtyj;
      TextView rgrgrthtyj = ViewBindings.findChildViewById(rootView, id);
      if (rgrgrthtyj == null) {
        break missingId;
      }

      // Only reached after all eight lookups return non-null; casting the root throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FavoHooooilmeViewLayoutBinding((ConstraintLayout) rootView, dvrfgtrhrthny,
          ejkfoerughoerhgpirwe, feeuwhgoiwr, fgrgsvrgbtrbn, gregneruigberg, recyclervSmsFert,
          rehrthrtjtuk, rgrgrthtyj);
    }
    // The numeric ID is converted into its package:type/entry resource name so the message
    // identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
