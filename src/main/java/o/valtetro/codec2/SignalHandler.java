/*
 * Declares nine abstract signal callbacks that take indices, codes, levels, keyed times, objects,
 * longs and a flag. It also declares start and stop calls with no arguments, which a subclass
 * defines.
 */
package o.valtetro.codec2;

abstract class SignalHandler {

    public SignalHandler() {
    }

    public abstract void onSignalIndex(int index);
    public abstract void onSignalTime(String key, long value);
    public abstract void onSignalCode(int code);
    public abstract void onSignalStop();
    public abstract Object onSignalObject(Object value);
    public abstract void onSignalStart();
    public abstract void onSignalLevel(int level);
    public abstract long onSignalLong(long value);
    public abstract void onSignalFlag(boolean enabled);
}
