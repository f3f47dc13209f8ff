// Part of the AndroidAudioRecorder replacement (cafe.adriel.androidaudiorecorder, not served by any
// registry here): the recorder screen. Records 16-bit PCM from the microphone with the platform's
// AudioRecord into the given file as a WAV file (the callers name it .wav); record/pause toggles,
// "完成" finishes with RESULT_OK when something was recorded, Back finishes with RESULT_CANCELED.
// Needs a manifest entry.
package cafe.adriel.androidaudiorecorder;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;

/**
 * Records audio into a WAV file and reports back to the fragment that opened it.
 */
public class AudioRecorderActivity extends Activity {
    static final String EXTRA_FILE_PATH = "file_path";
    static final String EXTRA_COLOR = "color";
    static final String EXTRA_SAMPLE_RATE = "sample_rate";
    static final String EXTRA_CHANNEL_CONFIG = "channel_config";
    static final String EXTRA_CHANNEL_COUNT = "channel_count";
    static final String EXTRA_AUTO_START = "auto_start";
    static final String EXTRA_KEEP_DISPLAY_ON = "keep_display_on";

    private static final int HEADER_SIZE = 44;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String filePath;
    private int sampleRate;
    private int channelConfig;
    private int channelCount;

    private RandomAccessFile file;
    private AudioRecord audioRecord;
    private Thread recordThread;
    private volatile boolean recording;
    private volatile long dataSize;

    private TextView timeView;
    private Button recordButton;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            if (recording) {
                handler.postDelayed(this, 200);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filePath = getIntent().getStringExtra(EXTRA_FILE_PATH);
        sampleRate = getIntent().getIntExtra(EXTRA_SAMPLE_RATE, 16000);
        channelConfig = getIntent().getIntExtra(EXTRA_CHANNEL_CONFIG, AudioFormat.CHANNEL_IN_STEREO);
        channelCount = getIntent().getIntExtra(EXTRA_CHANNEL_COUNT, 2);
        if (getIntent().getBooleanExtra(EXTRA_KEEP_DISPLAY_ON, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        float density = getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(getIntent().getIntExtra(EXTRA_COLOR, Color.BLACK));

        timeView = new TextView(this);
        timeView.setTextColor(Color.WHITE);
        timeView.setTextSize(48);
        timeView.setGravity(Gravity.CENTER);
        layout.addView(timeView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = Math.round(12 * density);
        buttonParams.setMargins(margin, margin * 2, margin, 0);

        // The library's recorder screen also plays back the recording and shows a sound-wave
        // visualizer; this screen has only the record/pause toggle and the done button.
        recordButton = new Button(this);
        recordButton.setOnClickListener(v -> {
            if (recording) {
                pauseRecording();
            } else {
                startRecording();
            }
        });
        buttons.addView(recordButton, buttonParams);

        Button doneButton = new Button(this);
        doneButton.setText("完成");
        doneButton.setOnClickListener(v -> finishRecording(dataSize > 0 ? RESULT_OK : RESULT_CANCELED));
        buttons.addView(doneButton, buttonParams);

        layout.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);

        showState();
        if (getIntent().getBooleanExtra(EXTRA_AUTO_START, false)) {
            startRecording();
        }
    }

    private void startRecording() {
        try {
            if (file == null) {
                file = new RandomAccessFile(filePath, "rw");
                file.setLength(0);
                // Room for the header, which is written once the data size is known.
                file.write(new byte[HEADER_SIZE]);
            }
        } catch (IOException e) {
            finishRecording(RESULT_CANCELED);
            return;
        }
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        if (bufferSize <= 0) {
            bufferSize = sampleRate * channelCount * 2 / 10;
        }
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            audioRecord = null;
            return;
        }
        audioRecord.startRecording();
        recording = true;
        final AudioRecord record = audioRecord;
        final byte[] buffer = new byte[bufferSize];
        recordThread = new Thread(() -> {
            while (recording) {
                int read = record.read(buffer, 0, buffer.length);
                if (read > 0) {
                    try {
                        file.write(buffer, 0, read);
                        dataSize += read;
                    } catch (IOException e) {
                        recording = false;
                    }
                }
            }
        }, "AudioRecorder");
        recordThread.start();
        handler.post(tick);
        showState();
    }

    private void pauseRecording() {
        recording = false;
        if (recordThread != null) {
            try {
                recordThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            recordThread = null;
        }
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
        showState();
    }

    /** Stops, completes the WAV file and closes the screen with the given result. */
    private void finishRecording(int resultCode) {
        pauseRecording();
        closeFile();
        setResult(resultCode);
        finish();
    }

    private void closeFile() {
        if (file == null) {
            return;
        }
        try {
            file.seek(0);
            file.write(wavHeader(dataSize));
            file.close();
        } catch (IOException ignored) {
            // The file stays incomplete; the caller finds it unusable.
        }
        file = null;
    }

    private byte[] wavHeader(long dataLength) {
        int byteRate = sampleRate * channelCount * 2;
        byte[] header = new byte[HEADER_SIZE];
        putString(header, 0, "RIFF");
        putInt(header, 4, (int) (dataLength + HEADER_SIZE - 8));
        putString(header, 8, "WAVE");
        putString(header, 12, "fmt ");
        putInt(header, 16, 16);
        putShort(header, 20, 1);
        putShort(header, 22, channelCount);
        putInt(header, 24, sampleRate);
        putInt(header, 28, byteRate);
        putShort(header, 32, channelCount * 2);
        putShort(header, 34, 16);
        putString(header, 36, "data");
        putInt(header, 40, (int) dataLength);
        return header;
    }

    private static void putString(byte[] target, int offset, String value) {
        for (int i = 0; i < value.length(); i++) {
            target[offset + i] = (byte) value.charAt(i);
        }
    }

    private static void putInt(byte[] target, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            target[offset + i] = (byte) (value >> (8 * i));
        }
    }

    private static void putShort(byte[] target, int offset, int value) {
        target[offset] = (byte) value;
        target[offset + 1] = (byte) (value >> 8);
    }

    private void showState() {
        recordButton.setText(recording ? "暂停" : "录音");
        showTime();
    }

    private void showTime() {
        long seconds = dataSize / ((long) sampleRate * channelCount * 2);
        timeView.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onBackPressed() {
        finishRecording(RESULT_CANCELED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (recording) {
            pauseRecording();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        pauseRecording();
        closeFile();
        super.onDestroy();
    }
}
