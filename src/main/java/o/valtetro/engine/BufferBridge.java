/*
 * Declares buffer operations as abstract signatures only, with no fields or bodies. All behaviour,
 * state and any call order a caller must follow therefore come from concrete subclasses, which
 * have to live in this package.
 */
package o.valtetro.engine;

abstract class BufferBridge {
  public abstract Object takeBuffer(Object buffer);

  public abstract Object copyBuffer(Object buffer);

  public abstract String joinBuffer(String text);

  public abstract void writeBuffer(String text, long value);

  public abstract void setAppend(boolean append);

  public abstract Object bufferAt(Object buffer, int index);

  public abstract void setBufferSize(int size);

  public abstract long bufferLength(long value);

  public abstract String trimBuffer(String text);

  public abstract String reverseBuffer(String text);

  public abstract void flushBuffer();

  public abstract void clearBuffer();

  public abstract void setOffsetBuffer(int offset);

  public abstract void setLimitBuffer(int limit);
}
