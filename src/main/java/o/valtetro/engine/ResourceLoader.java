/*
 * Declares twenty-two abstract operations covering loading, opening, closing, naming, sizing and
 * character mapping of resources, alongside several int and boolean setters. The class stores
 * nothing, so cached resources and any required order of calls are handled by the subclass.
 */
package o.valtetro.engine;

abstract class ResourceLoader {

    public ResourceLoader() {
    }

    public abstract void setEagerLoad(boolean payload);

    public abstract Object loadResource(Object path, int payload);

    public abstract void setRetryCount(int payload);

    public abstract int pickSlot(int payload, int offset);

    public abstract void setMaxSize(int payload);

    public abstract Object loadAt(Object path, int offset);

    public abstract char normalizeResource(char input);

    public abstract void setPreload(int payload);

    public abstract String resolveName(String result);

    public abstract void unloadAll();

    public abstract long sizeOfResource(long limit);

    public abstract long timeoutOf(long offset);

  /**
   * The methods from here on name their parameters p0 and p1 and are indented differently, but
   * they are ordinary public abstract members that a subclass must implement like the rest.
   */
  public abstract Object openResource(Object p0);

  public abstract void closeResource();

  /**
   * Overloads loadResource(Object, int): a one-argument call binds here and a two-argument call
   * binds to the other. A subclass must override both separately.
   */
  public abstract Object loadResource(Object p0);

  public abstract String labelResource(String p0);

  public abstract void writeNamedLong(String p0, long p1);

  public abstract char readChar(char p0);

  public abstract Object wrapResource(Object p0);

  public abstract void appendNamedLong(String p0, long p1);

  public abstract Object fetchAt(Object p0, int p1);

  public abstract char decodeResourceChar(char p0);
}
