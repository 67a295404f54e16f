/*
 * Lists ten abstract signatures with no fields or bodies; nothing in the shown code links one
 * method to another.
 */
package o.valtetro.codec2;

abstract class StreamOpsBase5 {
    public StreamOpsBase5() {
    }

    public abstract char sealChar(char symbol);

    public abstract long scaleLong(long input);

    public abstract long absorbLong(long input);

    public abstract Object pullObject(Object value, int tag);

    public abstract void pushValue(String key, long value);

    public abstract String rewriteText(String value);

    public abstract void pullValue(String key, long value);

    public abstract void setAttached(boolean value);

    /**
     * Takes nothing and returns nothing, so any effect it has falls on state outside this class.
     */
    public abstract void releaseStream();

    public abstract void drainStream();
}
