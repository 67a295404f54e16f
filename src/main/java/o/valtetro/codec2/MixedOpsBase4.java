/*
 * Sets out thirteen abstract methods, four of which map one char to another, with no state or code
 * of its own.
 */
package o.valtetro.codec2;

abstract class MixedOpsBase4 {
    public MixedOpsBase4() {
    }

    public abstract long spreadLong(long input);

    public abstract void setPriority(int value);

    public abstract long foldLong(long input);

    public abstract int subtractInts(int a, int b);

    public abstract Object unwrapValue(Object value);

    /**
     * The char return type holds one UTF-16 unit only, so one call cannot produce a supplementary
     * character.
     */
    public abstract char duplicateChar(char symbol);

    public abstract char reverseChar(char symbol);

    public abstract Object copyValue(Object value);

    public abstract int multiplyInts(int a, int b);

    public abstract void setRetries(int value);

    public abstract char rotateChar(char symbol);

    public abstract char mirrorChar(char symbol);

    public abstract Object selectObject(Object value, int tag);
}
