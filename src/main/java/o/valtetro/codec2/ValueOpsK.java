/*
 * Defines twelve abstract operations, including four setters and three String transforms, with no
 * state. A subclass in o.valtetro.codec2 implements them all.
 */
package o.valtetro.codec2;

abstract class ValueOpsK {

  public ValueOpsK() {}

  public abstract Object select(Object obj, int b);

  public abstract void setLevel(int b);

  public abstract void reset();

  /**
   * formatText, normalizeText and cleanText all map String to String, so a mix-up between them
   * still compiles.
   */
  public abstract String formatText(String text);

  public abstract Object wrap(Object obj);

  public abstract Object convert(Object obj);

  public abstract void setMode(int b);

  public abstract String normalizeText(String text);

  public abstract void setEnabled(boolean flag);

  public abstract void setCount(int b);

  public abstract String cleanText(String text);

  public abstract void recordEntry(String key, long eventId);
}
