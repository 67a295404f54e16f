/*
 * Declares abstract long timing computations, two (Object, int) stepping methods and six boolean
 * setters. The class has no fields, so locked, paused and reset state can live only in the
 * concrete subclass.
 */
package o.valtetro.engine;

abstract class TimerState {
    public TimerState() {
    }

    public abstract long elapsedLong(long paramLong);

    public abstract void setLocked(boolean paramBoolean);

    public abstract void setVisible(boolean paramBoolean);

    public abstract void setPaused(boolean paramBoolean);

    public abstract long measureLong(long paramLong);

    public abstract void setSelected(boolean paramBoolean);

    public abstract void setEnabledE(boolean paramBoolean);

    public abstract Object stepObject(Object paramObject, int paramInt);

    public abstract Object pickState(Object paramObject, int paramInt);

    public abstract long sumLong(long paramLong);

    public abstract void setReset(boolean paramBoolean);

    public abstract long timeLong(long paramLong);
}
