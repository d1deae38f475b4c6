package gag.current.entertain;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;

import gag.current.entertain.databinding.ActivttttioityMainBinding;
import gag.current.entertain.dependencymod.DetailActivity;
import gag.current.entertain.utilmd.Utils;
import gag.current.entertain.utilmd.abctractmod.NavigationHelper;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

import java.util.ArrayList;

// активити, которое управляет переключением фрагментов через нижнюю ленту вкладок
public class MainActivity extends AppCompatActivity {

    // номер видимого фрагмента, на который переключились
    public static int codeFragmentVisible;

    public static NavigationHelper navigationHelper; // this class manipulate by switching fragment by navigation user
    public static ArrayList<CodeMod> codeMods; // this - it's data source
    public static boolean oneRootScreenStart; // this variable lets the user be redirected to detail screen only once

    // это верхний лейаут на котором связь видимых фрагментов
    // и нижней ленты иконок управления ими
    private ActivttttioityMainBinding bindingMainScreen;


    @Override
    public void onBackPressed() {
        // back sends the user to the home screen instead of closing the activity
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindingMainScreen = ActivttttioityMainBinding.inflate(getLayoutInflater());
        setContentView(bindingMainScreen.getRoot());

        // These statics outlive the activity, so they are reset on every creation, including after
        // rotation.
        codeFragmentVisible = 0;

        // Because this is reset here, the detail screen opens at most once per creation of this
        // activity.
        oneRootScreenStart = true;

        // Must run after setContentView, because the nav host is looked up in the inflated layout.
        NavController navigatorByScreenFrag = Navigation.findNavController(
                this, R.id.nav_host_fragment_activity_main
        );

        navigationHelper = new NavigationHelper() {
            @Override
            public void navigateToMainScreen(int whichSwitcherToActivate) {
                codeFragmentVisible = whichSwitcherToActivate;

                // The value is stored before navigating. Position 0 goes up, and any other value
                // opens the dashboard.
                if (whichSwitcherToActivate == 0) navigatorByScreenFrag.navigateUp();
                else navigatorByScreenFrag.navigate(R.id.navigation_dashboard);
            }

            @Override
            public void navigateToRootAct(CodeMod item) {

                if(oneRootScreenStart) {
                    oneRootScreenStart = false;

                    // start detail screen with the selected item passed as json
                    Bundle bundle = new Bundle();

                    // The receiver must read extra "value" and then key "kokokokey" inside that
                    // bundle to rebuild the item.
                    String json = Utils.getGsonParser().toJson(item);

                    bundle.putString("kokokokey", json);

                    startActivity(new Intent(MainActivity.this, DetailActivity.class)
                            .putExtra("value", bundle));

                }

            }

            @Override
            public void saveMark(int pageNumber, boolean save) {
                SharedPreferences preferences = getSharedPreferences("mark", MODE_PRIVATE);
                // pageNumber must be a valid index into codeMods. commit writes
                // synchronously and blocks until the value is stored.
                preferences.edit().putBoolean(codeMods.get(pageNumber).imageFileName, save).commit();
            }

            @Override
            public int getIndexByFileName(String fileName) {

                int pageNumb = 0;

                // Below Android N the list is not searched and 0 is returned. With several matches
                // the last index wins, and with none the result is also 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    for (int i = 0; i < codeMods.size(); i++) {

                        if(codeMods.get(i).fileName.equals(fileName)) pageNumb = i;
                    }

                return pageNumb;
            }


        };

        bindingMainScreen.tabItemHolderSnmsG.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                navigationHelper.navigateToMainScreen(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the already selected tab does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
