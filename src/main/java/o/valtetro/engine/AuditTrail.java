/*
 * Declares, with no bodies, what a package-local audit subclass must supply: clear and flush
 * steps, text and object transforms, an indexed fetch and two int settings, while keeping no state
 * of its own.
 */
package o.valtetro.engine;

abstract class AuditTrail {
    public AuditTrail() {
    }

    public abstract void clearTrail();

    public abstract void flushTrail();

    public abstract Object wrapEvent(Object item);

    public abstract String formatEvent(String text);

    public abstract String quoteEvent(String text);

    public abstract void setRetention(int retention);

    public abstract Object copyEvent(Object item);

    public abstract Object fetchEvent(Object item, int index);

    public abstract String tagEvent(String text);

    public abstract String labelEvent(String text);

    public abstract void setMaxEvents(int maxEvents);
}
