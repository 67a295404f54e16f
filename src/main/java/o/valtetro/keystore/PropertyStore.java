/*
 * Package-private abstract contract of eight public methods. The class keeps no fields, so any
 * storage behind getAt and putAt lives in a concrete subclass within this package.
 */
package o.valtetro.keystore;

abstract class PropertyStore {
  public PropertyStore() {}

  public abstract void setCount(int indexValue);
  public abstract Object getAt(Object objectValue, int indexValue);
  public abstract Object putAt(Object objectValue, int indexValue);
  public abstract void clearStore();
  public abstract void setDirty(boolean flagValue);
  public abstract String keyText(String textValue);
  public abstract void storeNamedLong(String keyValue, long longValue);
  public abstract void setSynced(boolean flagValue);
}
