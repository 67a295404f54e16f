/*
 * A stateless abstract contract of eight public methods that a subclass in this package must
 * implement in full.
 */
package o.valtetro.engine;

abstract class TimerBase {

    public TimerBase() {}

    public abstract long decayLong(long value);

    public abstract void tick();

    public abstract char shiftKeyChar(char ch);

    public abstract void resume();

    public abstract String hashText(String input);

    public abstract long ceilingLong(long value);

    public abstract String capText(String input);

    public abstract Object fingerprintItem(Object input);

}
