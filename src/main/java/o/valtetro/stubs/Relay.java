/*
 * Declares a stateless, package-private abstract type whose relay, echo, tag and mirror methods,
 * open flag and close call are all left to subclasses.
 */
package o.valtetro.stubs;

abstract class Relay {
    /**
     * Performs no initialization and can only run as part of creating a subclass instance.
     */
    public Relay() {
    }

    public abstract Object relayValue(Object input);
    public abstract Object echoValue(Object input);
    public abstract Object hopValue(Object input, int index);
    public abstract Object tagValue(Object input);
    public abstract Object mirrorValue(Object input);
    public abstract String annotateText(String input);
    public abstract long bumpLong(long input);
    public abstract void sendRecord(String key, long value);
    public abstract char cycleChar(char input);
    public abstract void setOpen(boolean open);
    public abstract void closeRelay();
}
