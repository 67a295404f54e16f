/*
 * Declares unimplemented pack and unpack signatures for ints, longs, chars and text, plus
 * alignment setters; no fields exist here, so a subclass decides how alignment affects results.
 */
package o.valtetro.stubs;

abstract class Packer3 {
    /**
     * Does nothing itself; because the class is abstract, it runs only during subclass
     * construction.
     */
    public Packer3() {
    }

    public abstract Object padValue(Object input, int index);
    public abstract int packInts(int x, int y);
    public abstract int joinInts(int x, int y);
    public abstract long packLong(long input);
    public abstract long unpackLong(long input);
    public abstract char packChar(char input);
    public abstract char packChar2(char input);
    public abstract String packText(String input);
    public abstract String unpackText(String input);
    public abstract void setAligned(boolean aligned);
    public abstract void setAlignment(int alignment);
}
