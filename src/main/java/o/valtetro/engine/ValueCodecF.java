/*
 * Declares an abstract package-private type with no fields and only abstract methods, leaving
 * every result to a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueCodecF {
    public ValueCodecF() {
    }

    public abstract long spinLong(long source);

    public abstract String wrapString(String source);

    public abstract int subtractInts(int leftA, int leftB);

    public abstract long chainLong(long source);

    public abstract void finishRun();

    public abstract void writeStringLong(String keyA, long keyC);

    /**
     * setEnabled and setVisible share a boolean-to-void signature, so only the names separate
     * them.
     */
    public abstract void setEnabled(boolean value);

    public abstract int multiplyInts(int leftA, int leftB);

    public abstract void setVisible(boolean value);
}
