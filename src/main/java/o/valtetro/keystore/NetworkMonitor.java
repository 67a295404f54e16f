/*
 * Declares abstract monitoring controls, keyed latency and bandwidth records, host and url text
 * handling, and interval, retry and connection flags; with no state here, subclasses decide what
 * startMonitor and stopMonitor do and whether settings may change between them.
 */
package o.valtetro.keystore;

abstract class NetworkMonitor {
    public NetworkMonitor() {
    }

    public abstract void setConnected(boolean value);

    public abstract int clampInts(int value, int min);

    public abstract void setInterval(int value);

    public abstract Object probeAt(Object value, int index);

    public abstract void recordLatency(String key, long value);

    public abstract void recordBandwidth(String key, long value);

    public abstract String hostText(String value);

    public abstract char statusChar(char ch);

    public abstract void setMonitoring(boolean value);

    public abstract String urlText(String value);

    public abstract void startMonitor();

    public abstract void stopMonitor();

    public abstract void setAutoRetry(boolean value);
}
