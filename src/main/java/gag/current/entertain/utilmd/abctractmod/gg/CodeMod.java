/*
 * Data record for one list entry, holding display text, asset file names and the user's mark flag,
 * and loading its picture into an ImageView with Glide.
 */
package gag.current.entertain.utilmd.abctractmod.gg;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import gag.current.entertain.R;
import gag.current.entertain.userimdo.simpvalmd.HomeGodesFragment;
import gag.current.entertain.utilmd.abctractmod.ProviderHelper;

public class CodeMod extends ProviderHelper {
    public String category;
    public String subtitle;
    public String title;
    public String imageFileName;
    public String description;
    public String fileName;
    public boolean userMark;

    public void setUserMark(boolean userMark) {
        this.userMark = userMark;
    }

    public void setImageModView(ImageView imageView) {
        // Glide is bound to a static context held by another screen, so that context must be set
        // before any item is bound.
        Glide.with(HomeGodesFragment.staticContext).load(imageView.getContext().getString(R.string.assets_directory_project) + imageFileName).into(imageView);
    }
}
