/*
 * Declares thirteen abstract relay operations, covering text normalising and quoting, char mapping
 * and escaping, Object wrapping and selection by int, two String/long sends, listener clearing and
 * a start call.
 */
package o.valtetro.lookup;

/**
 * The muted flag and priority setters have no backing field in this class, and because it is
 * package-private, an implementation must be in o.valtetro.lookup.
 */
abstract class EventRelay {
  public EventRelay() {}
  public abstract String normalizeText(String input) ;
  public abstract Object wrapEvent(Object input, int seed) ;
  public abstract void relayTagged(String label, long count) ;
  public abstract char mapEventChar(char seed) ;
  public abstract String quoteText(String input) ;
  public abstract Object selectEvent(Object input, int seed) ;
  public abstract void clearListeners() ;
  public abstract char escapeChar(char seed) ;
  public abstract void setMuted(boolean value) ;
  public abstract void setPriority(int limit) ;
  public abstract Object pickEvent(Object input, int index) ;
  public abstract void sendTagged(String label, long count) ;
  public abstract void startRelay() ;
}
