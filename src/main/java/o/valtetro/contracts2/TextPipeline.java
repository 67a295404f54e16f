/*
 * Declares an abstract contract of text indenting and wrapping, entry emit and flush calls,
 * running and tracing flags, and drain and shutdown steps, all bodiless.
 */
package o.valtetro.contracts2;

abstract class TextPipeline {

  public TextPipeline() {}

  public abstract int weighInts(int i0, int i1);

  public abstract void flushEntry(String s0, long l1);

  public abstract void setTracing(boolean b0);

  public abstract Object mapObject(Object o0);

  public abstract String indentText(String s0);

  public abstract void setWidth(int i0);

  public abstract void setRunning(boolean b0);

  /**
   * Neither this method nor drainPipeline has a body, so no order between them is enforced here.
   */
  public abstract void shutdownPipeline();

  public abstract String wrapText(String s0);

  public abstract void emitEntry(String s0, long l1);

  public abstract void drainPipeline();
}
