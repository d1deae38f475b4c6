/*
 * Inflates or binds the recycler_ccode_itttrem layout and holds typed references to its
 * RelativeLayout root, two ImageViews and two TextViews. Both inflate overloads pass the new view
 * to bind, which can also wrap a view inflated elsewhere. bind finds each child by ID in a fixed
 * order and returns a binding only when all four are present, otherwise throwing for the first one
 * missing.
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

public final class RecyclerCcodeItttremBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardImageItemSmsDfg;

  @NonNull
  public final ImageView checkImgCardSmsJhg;

  @NonNull
  public final TextView optextItemGgt;

  @NonNull
  public final TextView tlItemSmsItems;

  private RecyclerCcodeItttremBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardImageItemSmsDfg, @NonNull ImageView checkImgCardSmsJhg,
      @NonNull TextView optextItemGgt, @NonNull TextView tlItemSmsItems) {
    this.rootView = rootView;
    this.cardImageItemSmsDfg = cardImageItemSmsDfg;
    this.checkImgCardSmsJhg = checkImgCardSmsJhg;
    this.optextItemGgt = optextItemGgt;
    this.tlItemSmsItems = tlItemSmsItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCcodeItttremBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerCcodeItttremBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root without attaching it, so the returned view is
    // the root itself; attachToParent true then adds it manually and assumes a non-null parent.
    View root = inflater.inflate(R.layout.recycler_ccode_itttrem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerCcodeItttremBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so a break leaves it at the first missing ID. For
    // example, if check_img_card_sms_jhg is absent, the two TextView lookups are skipped and the
    // exception names that ID.
    missingId: {
      id = R.id.card_image_item_sms_dfg;
      ImageView cardImageItemSmsDfg = ViewBindings.findChildViewById(rootView, id);
      if (cardImageItemSmsDfg == null) {
        break missingId;
      }

      id = R.id.check_img_card_sms_jhg;
      ImageView checkImgCardSmsJhg = ViewBindings.findChildViewById(rootView, id);
      if (checkImgCardSmsJhg == null) {
        break missingId;
      }

      id = R.id.optext_item_ggt;
      TextView optextItemGgt = ViewBindings.findChildViewById(rootView, id);
      if (optextItemGgt == null) {
        break missingId;
      }

      id = R.id.tl_item_sms_items;
      TextView tlItemSmsItems = ViewBindings.findChildViewById(rootView, id);
      if (tlItemSmsItems == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new RecyclerCcodeItttremBinding((RelativeLayout) rootView, cardImageItemSmsDfg,
          checkImgCardSmsJhg, optextItemGgt, tlItemSmsItems);
    }
    // The numeric ID is resolved to its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
