/*
 * Sets out nine abstract operations on chars, longs, objects and text, with no state, to be
 * implemented by a subclass in o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class ValueOpsH {

  public ValueOpsH() {}

  public abstract void recordEntry(String key, long eventId);

  public abstract char mapChar(char v);

  public abstract char shiftChar(char v);

  public abstract long adjustLong(long eventId);

  public abstract char convertChar(char v);

  public abstract void setEnabled(boolean flag);

  public abstract long scaleLong(long eventId);

  public abstract Object select(Object obj, int b);

  public abstract String formatText(String text);
}
