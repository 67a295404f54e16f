/*
 * Declares ten abstract methods for object peeking and fetching, text padding, cursor movement and
 * entry logging, with no base fields.
 */
package o.valtetro.stubs;

abstract class TransformBaseL {
  public TransformBaseL() {
  }

  public abstract Object peekValue(Object value, int index);

  public abstract Object duplicateValue(Object value);

  public abstract String padText(String text);

  /**
   * rewind, advanceCursor and commitChanges take no input, so any cursor or pending changes exist
   * only in subclass fields.
   */
  public abstract void rewind();

  public abstract void advanceCursor();

  public abstract void commitChanges();

  public abstract long absLong(long value);

  public abstract Object fetchValue(Object value, int index);

  public abstract void logEntry(String key, long value);

  public abstract void setVerbose(boolean verbose);
}
