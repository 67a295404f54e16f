/*
 * Declares fourteen abstract methods and holds no state, so every encoding, char mapping, int
 * combining and reset behaviour comes from a concrete subclass, which must implement all fourteen.
 */
package o.valtetro.engine;

/**
 * The class is package-private, so subclasses must be declared in o.valtetro.engine.
 */
abstract class ValueCodec2 {
    public ValueCodec2() {
    }

    public abstract void setEnabled(boolean p0);

    public abstract char toUpperChar(char p0);

    public abstract void setVisible(boolean p0);

    public abstract Object getItemAt(Object p0, int p1);

    public abstract String encodeText(String p0);

    public abstract Object wrapValue(Object p0);

    public abstract long scaleLong(long p0);

    public abstract Object shiftObject(Object p0, int p1);

    public abstract Object selectObject(Object p0, int p1);

    public abstract char toLowerChar(char p0);

    public abstract void writeEntry(String p0, long p1);

    public abstract char mapChar(char p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void reset();
}
