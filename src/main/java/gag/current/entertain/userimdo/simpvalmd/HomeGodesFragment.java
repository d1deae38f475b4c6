/*
 * Lists every item of MainActivity.codeMods through a CodeModAdapter and keeps the fragment's
 * Context in a public static field. The adapter is built once per view. On resume, the row the
 * adapter last recorded as clicked is redrawn, which picks up a mark changed on the detail screen.
 */
package gag.current.entertain.userimdo.simpvalmd;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gag.current.entertain.MainActivity;
import gag.current.entertain.databinding.FavoHooooilmeViewLayoutBinding;
import gag.current.entertain.utilmd.adptmd.CodeModAdapter;

public class HomeGodesFragment extends Fragment {
    private RecyclerView homeRecycler;
    private FavoHooooilmeViewLayoutBinding favoHomeViewLayoutBinding;
    /**
     * Assigned on each onCreateView; being static, it holds whichever Context was seen last.
     */
    public static Context staticContext;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        favoHomeViewLayoutBinding = FavoHooooilmeViewLayoutBinding.inflate(inflater, container, false);
        staticContext = getContext();
        ConstraintLayout rootView = favoHomeViewLayoutBinding.getRoot();
        homeRecycler = favoHomeViewLayoutBinding.recyclervSmsFert;
        homeRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives MainActivity.codeMods itself, the same list whose items
        // DetailActivity updates with setUserMark.
        homeRecycler.setAdapter(new CodeModAdapter(MainActivity.codeMods));
        return rootView;
    }

    @Override
    public void onResume() {
        // Refreshes only the single row whose position is held in
        // CodeModAdapter.clickedPosition, not the whole list.
        favoHomeViewLayoutBinding.recyclervSmsFert.getAdapter().notifyItemChanged(CodeModAdapter.clickedPosition);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        favoHomeViewLayoutBinding = null;
    }
}
