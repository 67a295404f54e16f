/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so every
 * result comes from a subclass in this package that implements each method. The no-argument
 * constructor does nothing.
 */
package o.valtetro.engine;

abstract class ValueCodecA {
    public ValueCodecA() {
    }

    public abstract void setIndex(int index);

    /**
     * Shares its (String, long) void signature with recordStringLong, so the types alone do not
     * tell the two apart.
     */
    public abstract void storeStringLong(String keyA, long keyC);

    public abstract Object pluckObject(Object source, int offset);

    public abstract int mixInts(int leftA, int leftB);

    public abstract Object unwrapObject(Object source);

    public abstract char shiftChar(char source);

    public abstract void recordStringLong(String keyA, long keyC);

    public abstract Object packObjectInt(Object source, int count);

    public abstract long scrambleLong(long source);

    public abstract String padString(String source);

    public abstract char rotateChar(char source);

    public abstract void reset();

    public abstract int blendInts(int leftA, int leftB);

    public abstract String encodeString(String source);
}
