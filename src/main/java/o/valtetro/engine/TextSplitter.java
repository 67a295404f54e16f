/*
 * Declares abstract splitting and joining operations with width, greedy, trimming and skip-empty
 * settings but no fields, so how the settings combine and what a split returns are defined only by
 * subclasses.
 */
package o.valtetro.engine;

abstract class TextSplitter {
    public TextSplitter() {}

    public abstract long splitLong(long step);

    public abstract Object splitIndexed(Object value, int index);

    /**
     * Takes a start and a length rather than an end, and no check on negatives or overflow of
     * start plus length is made here.
     */
    public abstract int splitRange(int start, int len);

    public abstract void setWidth(int width);

    public abstract void setGreedy(boolean greedy);

    public abstract void setTrimming(boolean trim);

    public abstract Object splitObject(Object value);

    public abstract void setSkipEmpty(boolean skip);

    /**
     * Nothing here rules out a null or empty text, so each implementation sets that result.
     */
    public abstract String splitText(String text);

    public abstract Object joinObject(Object value);

    public abstract void splitStamped(String label, long step);

    public abstract Object joinIndexed(Object value, int index);

    public abstract char splitChar(char c);

}
