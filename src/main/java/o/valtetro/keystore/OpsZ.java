/*
 * Defines abstract buffer draining, pending clearing, tier setting and summing, text logging and
 * writing, flag setters and a stop call. The class holds no state, so a concrete subclass must
 * implement each method publicly.
 */
package o.valtetro.keystore;

abstract class OpsZ {

    public OpsZ() {}

    public abstract void drainBuffer();

    public abstract void clearPending();

    public abstract void setTier(int value);

    public abstract void logText(String value1, long value2);

    public abstract void setPinned(boolean pinned);

    public abstract void writeText(String value1, long value2);

    public abstract void setBound(boolean bound);

    public abstract String echoText(String value);

    public abstract void stop();

    public abstract void setSecure(boolean secure);

    public abstract int sumTiers(int a, int b);

    public abstract long tierAmount(long amount);

    public abstract char toggleSymbol(char symbol);

}
