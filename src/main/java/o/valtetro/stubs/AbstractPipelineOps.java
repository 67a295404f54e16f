/*
 * Declares ten abstract methods with no bodies or fields; every result, any shared state and any
 * required call order come from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class AbstractPipelineOps {
  /**
   * Runs only as the super call of a subclass constructor.
   */
  public AbstractPipelineOps() {}
  public abstract String sanitizeText(String value);
  public abstract Object advanceObject(Object value, int index);
  public abstract Object unwrapValue(Object value);
  public abstract int compareInts(int left, int right);
  public abstract void setStage(int value);
  public abstract long scaleUp(long value);
  public abstract void setPriority(int value);
  public abstract char rotateChar(char input);
  public abstract void pushEntry(String key, long value);
  public abstract Object sliceValue(Object value, int index);
}
