/*
 * Shows only the marked items of MainActivity.codeMods in a vertical list. The filtered list is
 * rebuilt and a fresh CodeModAdapter is installed when the view is created and again on every
 * resume, so marks changed on other screens appear on return. The binding lives from onCreateView
 * until onDestroyView.
 */
package gag.current.entertain.userimdo.favvalmd;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import gag.current.entertain.MainActivity;
import gag.current.entertain.databinding.FavoDaaashboardVtyiewLayoutBinding;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;
import gag.current.entertain.utilmd.adptmd.CodeModAdapter;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class DashboarrddGogsFragment extends Fragment {
    private FavoDaaashboardVtyiewLayoutBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FavoDaaashboardVtyiewLayoutBinding.inflate(inflater, container, false);
        ConstraintLayout rootView = binding.getRoot();
        binding.favoriteRecyclervSmsDf.setLayoutManager(new LinearLayoutManager(getContext()));
        // The stream API needs API 24 (N); on older versions no adapter is set and the list shows
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.favoriteRecyclervSmsDf.setAdapter(new CodeModAdapter(streamByList()));
        }
        return rootView;
    }

    private ArrayList<CodeMod> streamByList() {
        // Keeps the items whose userMark is true, in list order. For example, marks [false, true,
        // true] give the items at positions 1 and 2.
        return (ArrayList) MainActivity.codeMods.stream().filter(item -> item.userMark).collect(Collectors.toList());
    }

    @Override
    public void onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A new adapter replaces the old one, so the whole filtered list is recomputed instead
            // of updating single rows.
            binding.favoriteRecyclervSmsDf.setAdapter(new CodeModAdapter(streamByList()));
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
