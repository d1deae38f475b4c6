/*
 * Gives typed access to the views of the activittttyo_code_root layout. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks up each of eleven child views by id and
 * builds a holder whose final fields are those views, but only when every one is found. A missing
 * view stops the lookup at once and raises a NullPointerException naming its id, so the layout
 * file and this class must keep the same ids and view types.
 */
package gag.current.entertain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gag.current.entertain.R;

public final class ActivittttyoCodeRootBinding implements ViewBinding {
    public final CardView cardView;
    public final ImageView imgCadrViewww;
    public final ImageView checkerImageSsh;
    public final TextView dTextSomeJjk;
    public final TextView favotiTextSsssssl;
    public final TextView hTextSomeKkkkl;
    public final ImageButton imggegbtntClose;
    public final ImageView skdjksdjkfjskjfksf;
    /**
     * Returned by getRoot; bind casts the passed view to RelativeLayout, so the layout's top
     * element must be one.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout relativeBtnDownloadSole;
    public final RelativeLayout relativeCheckCsal;
    public final TextView textDownloadSomeJjjg;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private ActivittttyoCodeRootBinding(RelativeLayout rootView, CardView cardView, ImageView checkerImageSsh, TextView dTextSomeJjk, TextView favotiTextSsssssl, TextView hTextSomeKkkkl, ImageView imgCadrViewww, ImageButton imggegbtntClose, RelativeLayout relativeBtnDownloadSole, RelativeLayout relativeCheckCsal, ImageView skdjksdjkfjskjfksf, TextView textDownloadSomeJjjg) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.checkerImageSsh = checkerImageSsh;
        this.dTextSomeJjk = dTextSomeJjk;
        this.favotiTextSsssssl = favotiTextSsssssl;
        this.hTextSomeKkkkl = hTextSomeKkkkl;
        this.imgCadrViewww = imgCadrViewww;
        this.imggegbtntClose = imggegbtntClose;
        this.relativeBtnDownloadSole = relativeBtnDownloadSole;
        this.relativeCheckCsal = relativeCheckCsal;
        this.skdjksdjkfjskjfksf = skdjksdjkfjskjfksf;
        this.textDownloadSomeJjjg = textDownloadSomeJjjg;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until the caller
     * adds it somewhere.
     */
    public static ActivittttyoCodeRootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivittttyoCodeRootBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and then adds the root by hand; with true,
        // LayoutInflater.inflate would return the parent instead of the layout root, and bind
        // would search the wrong view. The parent is still passed so the root's layout params come
        // from it.
        View root = inflater.inflate(R.layout.activittttyo_code_root, parent, false);
        // Passing attachToParent true with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivittttyoCodeRootBinding bind(View rootView) {
        // i always holds the id currently being looked up, so when a lookup fails it names the
        // missing view.
        int i = R.id.card_view;
        // findChildViewById searches the children of rootView and their descendants by id; a null
        // result skips every remaining nested check and goes straight to the error below.
        CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
        if (cardView != null) {
            i = R.id.checker_image_ssh;
            ImageView checkerImageSsh = ViewBindings.findChildViewById(rootView, R.id.checker_image_ssh);
            if (checkerImageSsh != null) {
                i = R.id.d_text_some_jjk;
                TextView dTextSomeJjk = ViewBindings.findChildViewById(rootView, R.id.d_text_some_jjk);
                if (dTextSomeJjk != null) {
                    i = R.id.favoti_text_ssssssl;
                    TextView favotiTextSsssssl = ViewBindings.findChildViewById(rootView, R.id.favoti_text_ssssssl);
                    if (favotiTextSsssssl != null) {
                        i = R.id.h_text_some_kkkkl;
                        TextView hTextSomeKkkkl = ViewBindings.findChildViewById(rootView, R.id.h_text_some_kkkkl);
                        if (hTextSomeKkkkl != null) {
                            i = R.id.img_cadr_viewww;
                            ImageView imgCadrViewww = ViewBindings.findChildViewById(rootView, R.id.img_cadr_viewww);
                            if (imgCadrViewww != null) {
                                i = R.id.imggegbtnt_close;
                                ImageButton imggegbtntClose = ViewBindings.findChildViewById(rootView, R.id.imggegbtnt_close);
                                if (imggegbtntClose != null) {
                                    i = R.id.relative_btn_download_sole;
                                    RelativeLayout relativeBtnDownloadSole = ViewBindings.findChildViewById(rootView, R.id.relative_btn_download_sole);
                                    if (relativeBtnDownloadSole != null) {
                                        i = R.id.relative_check_csal;
                                        RelativeLayout relativeCheckCsal = ViewBindings.findChildViewById(rootView, R.id.relative_check_csal);
                                        if (relativeCheckCsal != null) {
                                            i = R.id.skdjksdjkfjskjfksf;
                                            ImageView skdjksdjkfjskjfksf = ViewBindings.findChildViewById(rootView, R.id.skdjksdjkfjskjfksf);
                                            if (skdjksdjkfjskjfksf != null) {
                                                i = R.id.text_download_some_jjjg;
                                                TextView textDownloadSomeJjjg = ViewBindings.findChildViewById(rootView, R.id.text_download_some_jjjg);
                                                if (textDownloadSomeJjjg != null) {
                                                    // The cast throws ClassCastException if the root is
                                                    // not a RelativeLayout.
                                                    return new ActivittttyoCodeRootBinding((RelativeLayout) rootView, cardView, checkerImageSsh, dTextSomeJjk, favotiTextSsssssl, hTextSomeKkkkl, imgCadrViewww, imggegbtntClose, relativeBtnDownloadSole, relativeCheckCsal, skdjksdjkfjskjfksf, textDownloadSomeJjjg);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if relative_check_csal is absent, the first eight lookups succeed, i is left at
        // R.id.relative_check_csal, and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
