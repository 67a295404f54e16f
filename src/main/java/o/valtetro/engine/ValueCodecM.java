/*
 * Declares a package-private abstract type whose methods all lack bodies and which has no fields.
 * Subclasses in this package define every result and any state.
 */
package o.valtetro.engine;

abstract class ValueCodecM {
    public ValueCodecM() {
    }

    public abstract Object dropObject(Object source);

    /**
     * setLevel and setMode both take one int and return nothing, and nothing here records either
     * value.
     */
    public abstract void setLevel(int value);

    public abstract String lowercaseString(String source);

    public abstract String uppercaseString(String source);

    public abstract void setMode(int value);

    public abstract void setMarked(boolean value);

    public abstract int modInts(int leftA, int leftB);

    public abstract void setCompressed(boolean value);

    public abstract Object readObject(Object source, int pos);

    public abstract long negateLong(long source);
}
