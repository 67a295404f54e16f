package o.valtetro.engine;

/**
 * Only this package can extend it. putLong and storeLong share one signature yet are separate
 * methods, so a subclass must override both.
 */
abstract class TextHelper {

    public TextHelper() {}

    public abstract String trimText(String haze);

    public abstract void clearBuffer();

    public abstract void setFlag(boolean quasar);

    public abstract void putLong(String nebula, long comet);

    public abstract Object fetch(Object photon, int meteor);

    public abstract char toLower(char flux);

    public abstract long shift(long orbit);

    public abstract Object copyOf(Object lunar);

    public abstract Object wrap(Object tidal, int stellar);

    public abstract Object unwrap(Object solar);

    public abstract void storeLong(String galaxy, long nova);

    public abstract void setCount(int pulsar);

}
