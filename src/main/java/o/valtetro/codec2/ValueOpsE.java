/*
 * Declares ten abstract operations on objects, chars and longs, with no state or bodies, for a
 * subclass in o.valtetro.codec2 to implement.
 */
package o.valtetro.codec2;

abstract class ValueOpsE {

  public ValueOpsE() {}

  public abstract Object select(Object obj, int b);

  public abstract char mapChar(char v);

  public abstract void reset();

  public abstract void recordEntry(String key, long eventId);

  public abstract char shiftChar(char v);

  public abstract long adjustLong(long eventId);

  public abstract Object extract(Object obj, int b);

  public abstract long scaleLong(long eventId);

  public abstract long maskLong(long eventId);

  public abstract long shiftLong(long eventId);
}
