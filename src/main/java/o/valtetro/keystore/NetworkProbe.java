/*
 * Declares a package-private abstract contract of nine methods and no state. Subclasses implement
 * each one, covering boolean and int setters plus char, int-pair, String and indexed Object
 * mappings.
 */
package o.valtetro.keystore;

abstract class NetworkProbe {
    public NetworkProbe() {}

    public abstract void setProbing(boolean enabled);

    public abstract char probeChar(char inputChar);

    public abstract void setTimeoutMs(int timeoutMs);

    public abstract void pingNamedLong(String name, long inputValue);

    public abstract int spreadInts(int leftValue, int rightValue);

    public abstract String hostText(String value);

    public abstract Object selectProbe(Object value, int index);

    public abstract int diffInts(int leftValue, int rightValue);

    public abstract char readProbeChar(char inputChar);
}
