/*
 * Declares eleven abstract operations, six of them int or boolean setters, and holds no state.
 * Whatever retries, port or security settings are kept between calls, and how they affect
 * resolveHost or pickPort, is up to the implementing subclass.
 */
package o.valtetro.engine;

abstract class NetworkProbe {

    public NetworkProbe() {
    }

    public abstract void setRetries(int payload);

    public abstract void setWindow(int payload);

    public abstract void logProbe(String frame, long payload);

    public abstract char filterChar(char input);

    public abstract long latencyOf(long start);

    public abstract void setBacklog(int payload);

    public abstract String resolveHost(String path);

    public abstract long jitterOf(long start);

    public abstract void setPort(int payload);

    public abstract int pickPort(int id, int payload);

    public abstract void setSecure(boolean payload);

}
