package moe.renbezo.network;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

/**
 * Binding adapters of the network module.
 */
public class DataBindingAdapter {
    /**
     * Loads the image at the URL into the view with Glide, sending this app's user agent. An empty
     * URL clears the view.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String url) {
        if (android.text.TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }

        GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder()
                .addHeader("User-Agent", RetrofitNetwork.UA())
                .build());
        Glide.with(imageView.getContext())
                .load(glideUrl)
                .into(imageView);
    }
}
