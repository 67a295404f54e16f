/*
 * Declares abstract operations on longs, int pairs, chars, objects and (String, long) entries,
 * plus four boolean setters. There are no fields or method bodies, so every result and any state
 * come from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract void setEnabledA(boolean paramBoolean);

    public abstract long shiftLong(long paramLong);

    public abstract int orInts(int paramInt1, int paramInt2);

    public abstract long mixLong(long paramLong);

    public abstract void setEnabledB(boolean paramBoolean);

    public abstract int andInts(int paramInt1, int paramInt2);

    public abstract Object pickObject(Object paramObject, int paramInt);

    public abstract void setEnabledC(boolean paramBoolean);

    public abstract char mapChar(char paramChar);

    public abstract void setEnabledD(boolean paramBoolean);

    public abstract void saveEntry(String paramString, long paramLong);
}
