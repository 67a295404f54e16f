/*
 * Declares fourteen abstract operations with no fields or logic; any state they share and any
 * order in which they must be called live only in the subclasses.
 */
package o.valtetro.codec2;

abstract class DecoderStage {
    /**
     * Runs only as the first step of a subclass constructor, since the class is abstract.
     */
    public DecoderStage() {
    }

    public abstract void pushEntry(String key, long value);

    public abstract void pushRecord(String key, long value);

    public abstract void setTrimmed(boolean value);

    public abstract void resetDecoder();

    public abstract long decodeLong(long value);

    public abstract void setLenient(boolean value);

    public abstract void flushDecoder();

    public abstract void holdEntry(String key, long value);

    public abstract void closeDecoder();

    public abstract char decodeChar(char c);

    public abstract int pickInt(int left, int right);

    public abstract Object decodeItem(Object sourcePayload);

    public abstract char readChar(char c);

    public abstract void rewindDecoder();
}
