/*
 * Declares fourteen abstract methods and no state. None of the methods calls another, so any
 * required order is left to subclasses, such as what happens to calls made after closeStream.
 */
package o.valtetro.codec;

abstract class FrameEncoderBase {
    public FrameEncoderBase() {}

    public abstract void setPriority(int priority);

    public abstract String escapeText(String text);

    public abstract void logDuration(String label, long elapsedMs);

    public abstract void setWindowSize(int windowSize);

    public abstract String quoteText(String text);

    public abstract char upperCharacter(char value);

    public abstract int maxIntegers(int first, int second);

    /**
     * storeDuration, logDuration and queueDuration have the same (String, long) signature but are
     * separate methods, so each needs its own override.
     */
    public abstract void storeDuration(String label, long elapsedMs);

    public abstract void queueDuration(String label, long elapsedMs);

    public abstract Object indexValue(Object value, int index);

    public abstract String reverseText(String text);

    public abstract void setCompressedFlag(boolean compressed);

    public abstract Object pickValue(Object value, int index);

    public abstract void closeStream();

}
