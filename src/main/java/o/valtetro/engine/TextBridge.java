/*
 * Declares value loading, packing, copying, selection and commit operations plus several state
 * setters, all abstract. Whatever commit or flush persists, and when each must be called, is
 * defined only by subclasses.
 */
package o.valtetro.engine;

abstract class TextBridge {
  public abstract Object loadValue(Object value);

  public abstract void setReady(boolean ready);

  public abstract Object pickAt(Object value, int index);

  public abstract void setCount(int count);

  public abstract void clearAll();

  public abstract void flush();

  public abstract char mapChar(char c);

  public abstract Object packValue(Object value);

  public abstract Object copyValue(Object value);

  public abstract String trimText(String text);

  public abstract Object selectAt(Object value, int index);

  public abstract Object hashValue(Object value);

  public abstract void commit();

  public abstract void setIndex(int index);
}
