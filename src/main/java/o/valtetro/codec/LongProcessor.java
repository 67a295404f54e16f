/*
 * Declares fourteen abstract methods and no state. A subclass must implement all of them,
 * including the reset and flush methods, whose effects and any required calling order it alone
 * defines.
 */
package o.valtetro.codec;

abstract class LongProcessor {
    public LongProcessor() {}
    public abstract long scaleLongA(long value);
    public abstract void setFlagA(boolean flag);
    public abstract void resetState();
    public abstract void setIndex(int value);
    public abstract Object wrapObject(Object value);
    public abstract void flushBuffer();
    public abstract char transformCharC(char c);
    public abstract Object unwrapObject(Object value);
    public abstract int mixInts(int a, int b);
    public abstract void storeStringLong(String key, long value);
    /**
     * selectObject and pickObject have identical signatures yet are distinct methods, so a
     * subclass may give them different results.
     */
    public abstract Object selectObject(Object value, int index);
    public abstract void loadStringLong(String key, long value);
    public abstract long offsetLong(long value);
    public abstract Object pickObject(Object value, int index);
}
