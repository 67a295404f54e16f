/*
 * Declares sixteen abstract methods and no state, and a concrete subclass in this package must
 * implement all of them. Methods named alike in other abstract types here, such as shiftLong,
 * adjustLong or scaleLong, are separate declarations, since none of these classes extends another.
 */
package o.valtetro.keystore;

abstract class Scheduler {
    public Scheduler() {
    }

    public abstract void cancelAll();

    public abstract long delayLong(long a);

    public abstract void queueNamed(String a, long b);

    public abstract void setSuspended(boolean a);

    public abstract Object claimItem(Object a, int b);

    public abstract void setCapacity(int a);

    public abstract void scheduleNamed(String a, long b);

    public abstract void setDelay(int a);

    public abstract char mirrorChar(char a);

    public abstract Object selectObjectAt(Object collection, int index);

    public abstract void setPaused(boolean paused);

    public abstract long scaleLong(long v);

    public abstract Object pickObjectAt(Object collection, int index);

    public abstract long shiftLong(long v);

    public abstract long adjustLong(long v);

    public abstract void tick();
}
