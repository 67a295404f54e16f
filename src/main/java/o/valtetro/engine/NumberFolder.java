/*
 * Declares abstract folding, summing and unfolding operations plus rewind and clear calls, all
 * without fields, so whatever accumulated value these calls share is held only by a subclass.
 */
package o.valtetro.engine;

abstract class NumberFolder {
    public NumberFolder() {}

    public abstract void putStamped(String label, long value);

    public abstract void rewind();

    public abstract void setCompact(boolean compact);

    public abstract void putFolded(String label, long value);

    public abstract Object unfoldObject(Object value);

    public abstract void setDepth(int depth);

    /**
     * foldLong and sumLong share the same long-in, long-out shape, and no overflow rule for either
     * is fixed here.
     */
    public abstract long foldLong(long step);

    public abstract long sumLong(long step);

    public abstract Object foldObject(Object value);

    public abstract void setRequired(boolean required);

    public abstract char foldChar(char c);

    /**
     * Clearing and rewind are separate abstract calls; how they differ is defined only in
     * implementations.
     */
    public abstract void clearFolds();

}
