/*
 * Shows a list of fonts and makes sure a .Fonts/downloads folder on external storage holds as many
 * files as there are font URLs. onCreate first checks storage permission on Android 6 and later,
 * then sets up a one-column RecyclerView backed by a FontsAd adapter. It then compares the folder
 * with the URL list. If the folder is missing or its file count differs, the activity either shows
 * a toast and exits when offline or calls GB.downloadFonts, clearing the folder first when it
 * exists. A getFonts task built with the adapter is executed only when permissionGranted is true.
 */
package com.gb.atnfas;

import android.Manifest;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

import com.CalriLio.ActionBarActivity;

import java.io.File;
import java.lang.reflect.Method;

public class Fonts extends ActionBarActivity
{
    /**
     * Request code passed along with the reflective requestPermissions call.
     */
    private static final int REQUEST_FROM_STORAGE = 74565;
    private RecyclerView recyclerView;
    private StaggeredGridLayoutManager layoutManager;
    private FontsAd adapter;
    protected Toolbar toolbar;
    /**
     * Set by checkStoragePermission on Android 6 and later, or forced true on older versions; it
     * decides whether getFonts runs.
     */
    boolean permissionGranted = false;
    /**
     * The listener body is empty, so tapping a list entry has no effect here.
     */
    FontsAd.OnItemClickListener itemListener = new FontsAd.OnItemClickListener() {
        @Override
        public void onItemClick(View item, int position) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GB.getlayout("fonts_activity", this));
        // On Android 6 and later without permission this requests it and finishes the activity,
        // but the rest of onCreate still runs in this call.
        checkStoragePermission();
        // setStatusBarColor is only available from Lollipop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(android.R.color.holo_blue_dark));
        };
        // The action bar colour and title change only when GB.IsGB equals "GB"; the title is in
        // Arabic when GB.isArabic() returns true.
        if (GB.IsGB.equals("GB")) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.holo_blue_dark)));
            if (GB.isArabic()) {
                getSupportActionBar().setTitle("الخطوط");
            } else {
                getSupportActionBar().setTitle("Fonts");
            }
        }// Layout
        {
            // Arguments are one span and orientation 1, which is VERTICAL, so the grid behaves
            // like a plain vertical list.
            layoutManager = new StaggeredGridLayoutManager(1, 1);
            recyclerView = (RecyclerView) findViewById(GB.getid("list_story", this));
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            adapter = new FontsAd(this);
            recyclerView.setAdapter(adapter);


            // These 30 entries match the count of 30 that the folder check below expects.
            String[] AllFontsUrls = {
                    "https://fonts.example/files/fonts/Nadir2Font.ttf",
                    "https://fonts.example/files/fonts/ProductSans.ttf",
                    "https://fonts.example/files/fonts/Iphone.ttf",
                    "https://fonts.example/files/fonts/Comfortaa.ttf",
                    "https://fonts.example/files/fonts/Kufi.ttf",
                    "https://fonts.example/files/fonts/bunylips.ttf",
                    "https://fonts.example/files/fonts/Nekar.ttf",
                    "https://fonts.example/files/fonts/Transformers.ttf",
                    "https://fonts.example/files/fonts/Almohannad.ttf",
                    "https://fonts.example/files/fonts/HappyGiraffe.ttf",
                    "https://fonts.example/files/fonts/AlmohanadBold.ttf",
                    "https://fonts.example/files/fonts/Passing_Notes.ttf",
                    "https://fonts.example/files/fonts/Mobily.ttf",
                    "https://fonts.example/files/fonts/BeStillKnowHB.ttf",
                    "https://fonts.example/files/fonts/ALMajd.ttf",
                    "https://fonts.example/files/fonts/BowBabyFlo.ttf",
                    "https://fonts.example/files/fonts/Aljazeera.ttf",
                    "https://fonts.example/files/fonts/solid_3d.ttf",
                    "https://fonts.example/files/fonts/Alarabiya.ttf",
                    "https://fonts.example/files/fonts/Bauhaus.ttf",
                    "https://fonts.example/files/fonts/Kufi_2.ttf",
                    "https://fonts.example/files/fonts/CaviarDreams.ttf",
                    "https://fonts.example/files/fonts/Markerfelt.ttf",
                    "https://fonts.example/files/fonts/Cheri.ttf",
                    "https://fonts.example/files/fonts/Motla_bold.ttf",
                    "https://fonts.example/files/fonts/HaryPotter.ttf",
                    "https://fonts.example/files/fonts/Zaman.ttf",
                    "https://fonts.example/files/fonts/orange_juice.ttf",
                    "https://fonts.example/files/fonts/Rosenio.ttf",
                    "https://fonts.example/files/fonts/woodcutter_carnage.ttf"
            };
            String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                    ;
            StringBuffer str = new StringBuffer();
            String pathStatus = str.append(path).append("/" + GB.GBWA() + "/.Fonts/downloads").toString(); //path
            File dir = new File(pathStatus);
            // listFiles returns null when the folder does not exist or cannot be read, for example
            // on first run, and that leads to the branch that downloads all fonts.
            File[] filesX = dir.listFiles();
            if (filesX != null) {

                // Any other count, such as fewer files after a partial download or extra stray
                // files, wipes the folder and downloads every font again rather than only the
                // missing ones.
                if (filesX.length != 30) {
                    if (!GB.isOnline(Fonts.this)) {
                        GB.ShowToast(GB.getString("UpErr", Fonts.this), Fonts.this);
                        // finish() does not stop onCreate; the code below still runs and may start
                        // getFonts.
                        finish();
                    } else {
                        GB.DeleteDirectory(dir);
                        GB.downloadFonts(Fonts.this, AllFontsUrls);
                    }
                }
            } else {
                if (!GB.isOnline(Fonts.this)) {
                    GB.ShowToast(GB.getString("UpErr", Fonts.this), Fonts.this);
                    finish();
                } else {
                    GB.downloadFonts(Fonts.this, AllFontsUrls);
                }
            }
            getFonts gS = new getFonts(Fonts.this, adapter);
            // Below Android 6, permissions are granted at install, so the task always runs there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                permissionGranted = true;
            }
            if (permissionGranted){
                gS.execute();
            }
            adapter.setListener(itemListener);

        }
    }

    private void checkStoragePermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Permission APIs are called reflectively so the code builds against older SDKs
            try {
                // checkSelfPermission returns an int, where 0 is
                // PackageManager.PERMISSION_GRANTED.
                Method method = Activity.class.getMethod("checkSelfPermission", String.class);
                Object invoke = method.invoke(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                // The boxed result is turned into an int through toString and parseInt rather than
                // by a cast.
                int toInt = Integer.parseInt(invoke.toString());
                if (toInt == 0) {
                    permissionGranted = true;
                }
            } catch (Exception e) {
            }
            // A reflection failure above leaves the flag false, so it also leads to a permission
            // request.
            if (permissionGranted == false) {
                try {
                    Method method = Activity.class.getMethod("requestPermissions", String[].class, int.class);
                    method.invoke(this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, REQUEST_FROM_STORAGE);

                    // The activity closes right after asking and does not wait for the answer, so
                    // the list only loads on a later visit once checkSelfPermission reports the
                    // permission granted.
                    finish();

                } catch (Exception e) {
                }

            }
        }
    }
}
