/*
 * Declares abstract text, char, int, Object and labeled-long operations, together with three
 * no-argument methods and a boolean setter. Because the class has no fields, any state those
 * methods read or change exists only in the concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractStreamReader {
  public AbstractStreamReader() {}

  public abstract void storeLabeledLong(String label, long value);

  public abstract Object echoObject(Object value);

  public abstract void logLabeledLong(String label, long value);

  public abstract Object cloneObjectShallow(Object value);

  public abstract String upperText(String value);

  public abstract char shiftChar(char value);

  public abstract void resetCounters();

  public abstract String lowerText(String value);

  public abstract void setReadyFlag(boolean value);

  public abstract void advanceStream();

  public abstract void rewindStream();

  public abstract char mapChar(char value);

  public abstract void putNamedLong(String key, long value);

  public abstract int mixInts(int a, int b);

}
