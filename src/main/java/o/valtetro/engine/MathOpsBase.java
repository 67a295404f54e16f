/*
 * Declares 13 abstract methods and no fields, so a concrete subclass in this package must
 * implement all of them and hold any state they need.
 */
package o.valtetro.engine;

abstract class MathOpsBase {

    /**
     * Empty, and runs only via super() from a same-package subclass.
     */
    public MathOpsBase() {
    }

    public abstract String convertText(String text);

    /**
     * Six methods here share the signature (int, int) returning int, and four share (String, long)
     * returning void, so the compiler cannot flag a call made to the wrong one of a group.
     */
    public abstract int combineValues(int first, int second);

    public abstract void trackText(String key, long value);

    public abstract void reset();

    public abstract int mergeValues(int first, int second);

    public abstract int foldValues(int first, int second);

    public abstract void setMode(int value);

    public abstract void recordText(String key, long value);

    public abstract void storeText(String key, long value);

    public abstract void putText(String key, long value);

    public abstract int mixValues(int first, int second);

    public abstract int blendValues(int first, int second);

    public abstract int reduceValues(int first, int second);

}
