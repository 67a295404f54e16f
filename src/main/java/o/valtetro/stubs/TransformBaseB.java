/*
 * Declares thirteen abstract methods for object picking, text handling, flags and a long shift; no
 * fields exist here, so every subclass defines its own state.
 */
package o.valtetro.stubs;

abstract class TransformBaseB {
  public TransformBaseB() {
  }

  /**
   * The int index has no range imposed here; what counts as valid, and what happens outside it, is
   * decided by each subclass.
   */
  public abstract Object pickObject(Object value, int index);

  public abstract void setFlag(boolean flag);

  public abstract String formatText(String text);

  public abstract Object selectValue(Object value, int index);

  public abstract String normalizeText(String text);

  public abstract void clearState();

  public abstract void setLevel(int level);

  public abstract void setEnabled(boolean enabled);

  public abstract Object mergeValue(Object value, int index);

  public abstract long shiftLong(long value);

  public abstract Object unwrapValue(Object value);

  public abstract Object copyValue(Object value);

  public abstract Object readValue(Object value, int index);
}
