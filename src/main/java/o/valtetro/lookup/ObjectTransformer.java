/*
 * Declares a package-private abstract contract for object transforms, indexed object access,
 * key-based long writes, a long operation and reset. It holds no state or bodies, so subclasses
 * define every result. They also decide how reset relates to the keyed writes.
 */
package o.valtetro.lookup;

abstract class ObjectTransformer {
  public ObjectTransformer() {
  }

  public abstract Object transformObjectAt(Object obj, int index);

  public abstract Object unwrapObject(Object obj);

  public abstract Object selectObject(Object obj, int index);

  public abstract Object mapObjectAt(Object obj, int index);

  public abstract void updateLongByKey(String name, long value);

  public abstract long scrambleLong(long value);

  public abstract void storeLongByKey(String name, long value);

  public abstract void writeLongByKey(String name, long value);

  public abstract Object transformObject(Object obj);

  public abstract void reset();
}
