// Part of the AndroidAudioRecorder replacement (cafe.adriel.androidaudiorecorder, not served by any
// registry here): the sample rate to record at.
package cafe.adriel.androidaudiorecorder.model;

public enum AudioSampleRate {
    /**
     * Only 16 kHz in this stub; the library offers several rates, from 8000 to 48000 Hz.
     */
    HZ_16000(16000);

    private final int sampleRate;

    AudioSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getSampleRate() {
        return sampleRate;
    }
}
