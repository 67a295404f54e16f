/*
 * Abstract contract without fields or code. Nothing here stops stopTimer from being called before
 * startTimer, so any such check belongs to the subclass.
 */
package o.valtetro.codec;

abstract class AbstractTimer {

    public AbstractTimer() {
    }

    public abstract void setRunning(boolean enabled);

    public abstract char tickChar(char ch);

    public abstract void startTimer();

    public abstract long tickLong(long value);

    public abstract char timeChar(char ch);

    public abstract void stopTimer();

    public abstract void timeEntry(String key, long value);

    public abstract void setRepeating(boolean enabled);

}
