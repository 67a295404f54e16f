/*
 * Declares an abstract stream handler contract with flush, reset and close hooks plus size and
 * offset settings, and it holds no state and imposes no call order.
 */
package o.valtetro.stubs;

abstract class StreamHandlerBase {
  public StreamHandlerBase() {}

  public abstract void setHeight(int value);

  public abstract long shiftValue(long value);

  public abstract void resetStream();

  public abstract void flushBuffer();

  public abstract void recordLong(String label, long value);

  public abstract void setOffset(int offset);

  public abstract void setWidth(int value);

  public abstract Object unwrapValue(Object value);

  public abstract void closeStream();

  public abstract String formatText(String text);
}
