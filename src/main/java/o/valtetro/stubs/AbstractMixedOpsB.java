/*
 * Declares fourteen abstract methods with no bodies and no fields, so it keeps no state and
 * requires no call order; a concrete subclass must implement all fourteen.
 */
package o.valtetro.stubs;

/**
 * Package-private, so extension is limited to classes in o.valtetro.stubs.
 */
abstract class AbstractMixedOpsB {
  public AbstractMixedOpsB() {}
  public abstract long adjustLong(long value);
  public abstract String wrapText(String value);
  public abstract Object holdObject(Object value);
  public abstract String quoteText(String value);
  public abstract void rewind();
  public abstract char mirrorChar(char input);
  public abstract void appendEntry(String key, long value);
  public abstract int maxInt(int left, int right);
  public abstract int minInt(int left, int right);
  public abstract void logEntry(String key, long value);
  public abstract void noteEntry(String key, long value);
  public abstract long halveLong(long value);
  public abstract void trackEntry(String key, long value);
  public abstract void pause();
}
