/*
 * Abstract base that declares eight public methods without bodies. setReversed takes only a flag,
 * so any effect it has on the other methods depends on state held in the concrete subclass.
 */
package o.valtetro.keystore;

abstract class ObjectMapper2 {
  public ObjectMapper2() {}

  public abstract Object mapForward(Object objectValue);
  public abstract Object mapBackward(Object objectValue);
  public abstract Object mapIndexed(Object objectValue, int indexValue);
  public abstract void setReversed(boolean flagValue);
  public abstract Object mapCopy(Object objectValue);
  public abstract String renameKey(String textValue);
  public abstract Object mapAt(Object objectValue, int indexValue);
  public abstract int mapInts(int leftValue, int rightValue);
}
