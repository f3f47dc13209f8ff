package moe.renbezo.videoplayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays one video or audio url full screen with the platform's media controls.
 */
public class PlayerActivity extends AppCompatActivity {
    /**
     * The keys are private, so getStartIntent is the only way to build an intent this screen reads
     * correctly.
     */
    private static final String URL = "URL";
    private static final String AUTO_PLAY = "AUTO_PLAY";

    private VideoView mVideoView;

    /**
     * autoPlay starts playing as soon as the media is ready; otherwise the user starts it from
     * the controls.
     */
    public static Intent getStartIntent(Context context, String url, boolean autoPlay) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(AUTO_PLAY, autoPlay);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        mVideoView = findViewById(R.id.video_view);

        final MediaController controller = new MediaController(this);
        // The controls are anchored to the video view so they are laid out over it.
        controller.setAnchorView(mVideoView);
        mVideoView.setMediaController(controller);
        mVideoView.setOnPreparedListener(player -> {
            // The extra is read when the media is ready. A missing extra counts as false, so
            // playback then waits for the user.
            if (getIntent().getBooleanExtra(AUTO_PLAY, false)) {
                mVideoView.start();
            }
            // Audio has no picture, so the controls stay on screen until the user hides them.
            controller.show(0);
        });
        // The URI is set last so the prepared listener is already in place when preparing starts.
        mVideoView.setVideoURI(Uri.parse(getIntent().getStringExtra(URL)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Nothing here restarts playback when the screen comes back; the user resumes it from the
        // controls.
        mVideoView.pause();
    }
}
