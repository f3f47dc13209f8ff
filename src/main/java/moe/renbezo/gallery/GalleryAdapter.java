package moe.renbezo.gallery;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import moe.renbezo.rx2_utils.RxBus;

/**
 * Pages of GalleryActivity: one image per url, fitted to the screen.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {
    private final List<String> urls;
    private final int placeholder;
    private final boolean canSave;

    public GalleryAdapter(List<String> urls, int placeholder, boolean canSave) {
        this.urls = urls;
        this.placeholder = placeholder;
        this.canSave = canSave;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // ViewPager2 pages must fill the pager.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String url = urls.get(position);
        ImageView imageView = (ImageView) holder.itemView;
        Glide.with(imageView).load(url).placeholder(placeholder).into(imageView);
        if (canSave) {
            imageView.setOnLongClickListener(v -> {
                new AlertDialog.Builder(v.getContext())
                        .setItems(new String[]{"保存图片"}, (dialog, which) -> RxBus.getInstance().send(new SaveImage(url)))
                        .show();
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }

    /**
     * Posted on RxBus when the user asks to save the image at url.
     */
    public static class SaveImage {
        private final String url;

        public SaveImage(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
