package o.valtetro.engine;

/**
 * Package-private abstract base with no fields. setTimeout and setWindow take plain ints, and this
 * class defines no unit or range for them.
 */
abstract class ChannelHelper {

    public ChannelHelper() {}

    public abstract Object readValue(Object orb);

    public abstract Object fetchItem(Object filament);

    public abstract void setTimeout(int chord);

    public abstract long readLong(long micro);

    public abstract void flush();

    public abstract long seekLong(long galactic);

    public abstract int pickInt(int lunar, int solar);

    public abstract void setEnabled(boolean orbitalMV);

    public abstract void setWindow(int dormant);

    public abstract long offsetLong(long terrestrialMV);

    public abstract String encodeText(String silent);

    public abstract void putLong(String payload, long epoch);

}
