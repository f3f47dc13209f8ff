// Part of the AndroidAudioRecorder replacement (cafe.adriel.androidaudiorecorder, not served by any
// registry here): the channels to record.
package cafe.adriel.androidaudiorecorder.model;

import android.media.AudioFormat;

public enum AudioChannel {
    /**
     * Only STEREO in this stub; the library also offers MONO.
     */
    STEREO(AudioFormat.CHANNEL_IN_STEREO, 2);

    private final int channelConfig;
    private final int channelCount;

    AudioChannel(int channelConfig, int channelCount) {
        this.channelConfig = channelConfig;
        this.channelCount = channelCount;
    }

    public int getChannelConfig() {
        return channelConfig;
    }

    public int getChannelCount() {
        return channelCount;
    }
}
