// Replaces AndroidAudioRecorder (cafe.adriel.androidaudiorecorder, not served by any registry
// here), written from the app's calls: with(fragment), the setters and recordFromFragment(), which
// opens AudioRecorderActivity (declare it in the manifest) for a result under the request code.
// The activity records 16-bit PCM from the microphone into the given file as WAV and answers
// RESULT_OK when the user finishes with a recording.
package cafe.adriel.androidaudiorecorder;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;

/**
 * Builder that starts the recorder screen from a fragment.
 */
public class AndroidAudioRecorder {
    private final Fragment fragment;
    private String filePath;
    private int color = 0xFF000000;
    private int requestCode;
    private AudioChannel channel = AudioChannel.STEREO;
    private AudioSampleRate sampleRate = AudioSampleRate.HZ_16000;
    private boolean autoStart;
    private boolean keepDisplayOn;

    private AndroidAudioRecorder(Fragment fragment) {
        this.fragment = fragment;
    }

    public static AndroidAudioRecorder with(Fragment fragment) {
        return new AndroidAudioRecorder(fragment);
    }

    public AndroidAudioRecorder setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /** Background colour of the recorder screen. */
    public AndroidAudioRecorder setColor(int color) {
        this.color = color;
        return this;
    }

    public AndroidAudioRecorder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public AndroidAudioRecorder setChannel(AudioChannel channel) {
        this.channel = channel;
        return this;
    }

    public AndroidAudioRecorder setSampleRate(AudioSampleRate sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    /** Whether recording starts when the screen opens, without a tap on the record button. */
    public AndroidAudioRecorder setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public AndroidAudioRecorder setKeepDisplayOn(boolean keepDisplayOn) {
        this.keepDisplayOn = keepDisplayOn;
        return this;
    }

    public void recordFromFragment() {
        Intent intent = new Intent(fragment.requireContext(), AudioRecorderActivity.class)
                .putExtra(AudioRecorderActivity.EXTRA_FILE_PATH, filePath)
                .putExtra(AudioRecorderActivity.EXTRA_COLOR, color)
                .putExtra(AudioRecorderActivity.EXTRA_SAMPLE_RATE, sampleRate.getSampleRate())
                .putExtra(AudioRecorderActivity.EXTRA_CHANNEL_CONFIG, channel.getChannelConfig())
                .putExtra(AudioRecorderActivity.EXTRA_CHANNEL_COUNT, channel.getChannelCount())
                .putExtra(AudioRecorderActivity.EXTRA_AUTO_START, autoStart)
                .putExtra(AudioRecorderActivity.EXTRA_KEEP_DISPLAY_ON, keepDisplayOn);
        fragment.startActivityForResult(intent, requestCode);
    }
}
