/*
 * Declares a stateless, package-private abstract type of eleven public abstract methods; a
 * concrete subclass must implement each one, and start, stop, pause, resume and tick have no
 * enforced order here.
 */
package o.valtetro.lookup;

abstract class AbstractTimerSource {

    public AbstractTimerSource() {
    }

    public abstract String decodeString(String source);

    public abstract void tick();

    public abstract void start();

    public abstract void storeNamedLong(String name, long value);

    public abstract int mixInts(int first, int second);

    public abstract void stop();

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void pause();

    public abstract void resume();
}
