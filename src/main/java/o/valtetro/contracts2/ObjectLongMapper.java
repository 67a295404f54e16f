/*
 * Declares an abstract contract of object taking and duplicating, long halving, text editing, int
 * hashing, a lock setter and entry registration, none implemented here.
 */
package o.valtetro.contracts2;

abstract class ObjectLongMapper {

  public ObjectLongMapper() {}

  public abstract Object takeObject(Object o0);

  public abstract long halfLong(long l0);

  public abstract String prependText(String s0);

  public abstract int hashInts(int i0, int i1);

  public abstract void setLocked(boolean b0);

  public abstract String spliceText(String s0);

  public abstract Object duplicateObject(Object o0);

  public abstract void registerEntry(String s0, long l1);
}
