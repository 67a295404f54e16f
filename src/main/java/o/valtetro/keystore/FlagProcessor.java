/*
 * Declares nine abstract methods and no fields, so a subclass in this package must implement all
 * nine and hold any flag state itself.
 */
package o.valtetro.keystore;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract Object mapWithOffset(Object value, int offset);
    public abstract char mapChar(char ch);
    public abstract int mixInts(int a, int b);
    public abstract Object pickWithOffset(Object value, int offset);
    public abstract Object unwrapValue(Object value);
    public abstract void toggleFlag(boolean flag);
    public abstract void resetFlags();
    public abstract void flushFlags();
    public abstract void recordText(String name, long amount);
}
