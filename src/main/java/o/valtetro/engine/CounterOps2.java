/*
 * Declares abstract long, int-pair and object transforms, an event recorder and several boolean
 * and int setters. There are no fields or bodies, so any counter state lives in the implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class CounterOps2 {
    public CounterOps2() {
    }

    public abstract long adjustLong(long paramLong);

    public abstract void setFlagA(boolean paramBoolean);

    public abstract void setFlagB(boolean paramBoolean);

    public abstract void setLimit(int paramInt);

    public abstract int combineInts(int paramInt1, int paramInt2);

    public abstract long computeLong(long paramLong);

    public abstract Object wrapValue(Object paramObject);

    public abstract void recordEvent(String paramString, long paramLong);

    public abstract void setCount(int paramInt);

    public abstract void setIndex(int paramInt);
}
