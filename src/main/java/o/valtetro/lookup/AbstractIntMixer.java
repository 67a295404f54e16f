/*
 * Declares fourteen abstract methods, among them paired int operations and the no-argument start,
 * stop and discard, with no state or bodies; any required order between start and stop is left to
 * subclasses.
 */
package o.valtetro.lookup;

abstract class AbstractIntMixer {
  public AbstractIntMixer() {}

  public abstract int mixInts(int left, int right);
  public abstract int multiplyInts(int left, int right);
  public abstract void stop();
  public abstract void writeLabel(String label, long value);
  public abstract void discard();
  public abstract String encodeText(String text);
  public abstract String lowerText(String text);
  public abstract int maxInt(int left, int right);
  public abstract void setActive(boolean active);
  public abstract int minInt(int left, int right);
  public abstract int subtractInts(int left, int right);
  /**
   * The contract sets no rule for a zero right operand; that case is up to each subclass.
   */
  public abstract int divideInts(int left, int right);
  public abstract Object cloneItem(Object input);
  public abstract void start();
}
