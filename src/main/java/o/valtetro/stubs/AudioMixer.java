/*
 * Declares a stateless contract with no fields and no method bodies, so every result and edge case
 * is decided by a concrete subclass.
 */
package o.valtetro.stubs;

abstract class AudioMixer {
    /**
     * Reachable only through a subclass constructor's super call.
     */
    public AudioMixer() {}

    public abstract Object mixSample(Object sample);
    public abstract String trackName(String name);
    public abstract char panChar(char input);
    public abstract long delayFrames(long frames);
    public abstract void muteAll();
    public abstract Object mixAt(Object sample, int index);
    public abstract void setGain(int gain);
    public abstract String channelLabel(String label);
    public abstract void setSampleRate(int samplerate);
    public abstract int sumChannels(int a, int b);
}
