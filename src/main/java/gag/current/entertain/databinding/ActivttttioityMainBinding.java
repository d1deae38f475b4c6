/*
 * Inflates or binds the activttttioity_main layout and keeps typed references to its root
 * RelativeLayout and its TabLayout. Callers use either inflate overload, which both end in bind,
 * or call bind directly on a view inflated elsewhere; bind looks up the tab view and throws if it
 * is absent, so a returned object always holds non-null views.
 */
package gag.current.entertain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import gag.current.entertain.R;

public final class ActivttttioityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerSmsGght;

  @NonNull
  public final TabLayout tabItemHolderSnmsG;

  private ActivttttioityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerSmsGght, @NonNull TabLayout tabItemHolderSnmsG) {
    this.rootView = rootView;
    this.containerSmsGght = containerSmsGght;
    this.tabItemHolderSnmsG = tabItemHolderSnmsG;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivttttioityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivttttioityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachToRoot stays false so the root is returned instead of the parent; when attachToParent
    // is true the code adds the view itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activttttioity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivttttioityMainBinding bind(@NonNull View rootView) {
    // The root view is stored twice, as rootView and as containerSmsGght; the cast throws
    // ClassCastException if the bound root is not a RelativeLayout.
    RelativeLayout containerSmsGght = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tab_item_holder_snms_g;
      TabLayout tabItemHolderSnmsG = ViewBindings.findChildViewById(rootView, id);
      if (tabItemHolderSnmsG == null) {
        break missingId;
      }

      return new ActivttttioityMainBinding((RelativeLayout) rootView, containerSmsGght,
          tabItemHolderSnmsG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
