/*
 * Shows one CodeMod item, lets the user toggle its mark and drives a two-stage download and
 * install button. The item arrives as a Gson string under "kokokokey" inside the "value" bundle
 * extra, and its title, description and image fill the layout. A mark toggle is written through
 * MainActivity.navigationHelper and also applied to the matching entry in the shared
 * MainActivity.codeMods list, so other screens that read that list see it. Both exit paths set
 * MainActivity.oneRootScreenStart to true before leaving.
 */
package gag.current.entertain.dependencymod;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import gag.current.entertain.R;
import gag.current.entertain.MainActivity;
import gag.current.entertain.databinding.ActivittttyoCodeRootBinding;
import gag.current.entertain.utilmd.Utils;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

import java.io.IOException;

public class DetailActivity extends AppCompatActivity {
    private ActivittttyoCodeRootBinding binding;
    private CodeMod item;
    /**
     * True from onCreate until the first tap on the download button; it picks whether a tap runs
     * the delayed relabel or the install.
     */
    private boolean isFirstSession;

    @Override
    public void onBackPressed() {
        // The same flag is set in the close button handler, so every exit from this screen sets
        // it.
        MainActivity.oneRootScreenStart = true;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivittttyoCodeRootBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isFirstSession = true;

        Bundle bundle = getIntent().getBundleExtra("value");
        // The "value" extra must be present. Gson builds a new CodeMod here, separate from the
        // entry in MainActivity.codeMods, which is why the mark handler updates both.
        item = Utils.getGsonParser().fromJson(bundle.getString("kokokokey"), CodeMod.class);
        binding.hTextSomeKkkkl.setText(item.title);
        binding.dTextSomeJjk.setText(item.description);
        item.setImageModView(binding.imgCadrViewww);
        setChecker(item.userMark);

        binding.relativeCheckCsal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three calls read isSelected() before setChecker changes it, so they agree on
                // the new state. For an unselected row this gives saveMark(index, true),
                // setUserMark(true) and setChecker(true). The index comes from looking up fileName
                // each time.
                MainActivity.navigationHelper.saveMark(MainActivity.navigationHelper.getIndexByFileName(item.fileName), !binding.relativeCheckCsal.isSelected());
                MainActivity.codeMods.get(MainActivity.navigationHelper.getIndexByFileName(item.fileName)).setUserMark(!binding.relativeCheckCsal.isSelected());
                setChecker(!binding.relativeCheckCsal.isSelected());
            }
        });
        binding.imggegbtntClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.oneRootScreenStart = true;
                // Calls the superclass back handling directly, which skips this class's override,
                // so the flag is set on the line above instead.
                DetailActivity.super.onBackPressed();
            }
        });

        // First tap shows a short "Downloading..." state, later taps install the file.
        binding.relativeBtnDownloadSole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFirstSession) {
                    // The label change below goes ahead at once and does not wait for the
                    // permission answer.
                    checkPermission();
                    binding.textDownloadSomeJjjg.setText("Downloading...");
                    // Disabled for the 2000 ms delay so a second tap cannot reach the install
                    // branch early; the Runnable restores clickability and sets the label to
                    // Install.
                    binding.relativeBtnDownloadSole.setClickable(false);
                    isFirstSession = false;
                    // A Handler built with no Looper argument binds to the current thread's
                    // Looper, which is the main thread inside a click listener.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.textDownloadSomeJjjg.setText("Install");
                            binding.relativeBtnDownloadSole.setClickable(true);
                        }
                    }, 2000);
                } else {
                    try {
                        // Copies the file named by fileName and hands the result to startIntent. On an
                        // IOException the user is told, and the label stays Install for another tap.
                        item.startIntent(getBaseContext(), item.copyFileMethod(getBaseContext(), item.fileName));
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(DetailActivity.this, "Install failed", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * The row and its image are selected exactly when state is true. The text is whitege when
     * marked and blackge otherwise.
     */
    private void setChecker(boolean state) {
        binding.relativeCheckCsal.setSelected(state);
        if (state) {
            binding.favotiTextSsssssl.setTextColor(ContextCompat.getColor(this, R.color.whitege));
        } else {
            binding.favotiTextSsssssl.setTextColor(ContextCompat.getColor(this, R.color.blackge));
        }
        binding.checkerImageSsh.setSelected(state);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Request code 1 is the one passed by checkPermission.
            case 1:
                if (grantResults.length > 0) {
                    int grantResult = grantResults[0];
                }
        }
    }

    private void checkPermission() {
        // Runtime permission checks exist only from API 23 (M); below that, nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }
}
