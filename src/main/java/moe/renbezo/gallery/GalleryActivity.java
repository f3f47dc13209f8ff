package moe.renbezo.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Full-screen image viewer: swipes through the given image urls. A long press on an image offers
 * to save it, which sends a GalleryAdapter.SaveImage on RxBus for the app to handle.
 */
public class GalleryActivity extends AppCompatActivity {
    private static final String URLS = "URLS";
    private static final String POSITION = "POSITION";
    private static final String SHOW_INDEX = "SHOW_INDEX";
    private static final String PLACEHOLDER = "PLACEHOLDER";
    private static final String CAN_SAVE = "CAN_SAVE";

    /**
     * Shows one image, which can be saved.
     */
    public static Intent startIntent(Context context, String url) {
        return startIntent(context, Collections.singletonList(url), 0, false, 0, true);
    }

    /**
     * Shows urls starting at position. showIndex shows "n/total" over the images, placeholder is
     * drawn while an image loads (0 for none), and canSave allows saving by a long press.
     */
    public static Intent startIntent(Context context, List<String> urls, int position, boolean showIndex,
                                     @DrawableRes int placeholder, boolean canSave) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putStringArrayListExtra(URLS, new ArrayList<>(urls));
        intent.putExtra(POSITION, position);
        intent.putExtra(SHOW_INDEX, showIndex);
        intent.putExtra(PLACEHOLDER, placeholder);
        intent.putExtra(CAN_SAVE, canSave);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        final List<String> urls = getIntent().getStringArrayListExtra(URLS);
        ViewPager2 viewPager = findViewById(R.id.view_pager);
        final TextView index = findViewById(R.id.index);

        viewPager.setAdapter(new GalleryAdapter(urls,
                getIntent().getIntExtra(PLACEHOLDER, 0), getIntent().getBooleanExtra(CAN_SAVE, false)));
        if (getIntent().getBooleanExtra(SHOW_INDEX, false)) {
            index.setVisibility(View.VISIBLE);
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    index.setText((position + 1) + "/" + urls.size());
                }
            });
        }
        // Only the first creation moves to the asked position; the pager restores its own page.
        if (savedInstanceState == null) {
            viewPager.setCurrentItem(getIntent().getIntExtra(POSITION, 0), false);
        }
    }
}
