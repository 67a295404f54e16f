/*
 * Declares nine abstract methods over Object, char, long, int and String values, and no fields.
 * Since the class is abstract and package-private, it is reached only through subclasses in
 * o.valtetro.codec that implement all nine.
 */
package o.valtetro.codec;

abstract class ObjectConverter3 {
  public ObjectConverter3() {
  }

  public abstract Object toObjectA(Object value);

  public abstract Object toObjectB(Object value);

  public abstract Object castObject(Object value, int index);

  public abstract char mapCharacter(char c);

  public abstract Object boxObject(Object value);

  public abstract long convertLong(long value);

  public abstract void storeNamedValue(String name, long value);

  public abstract int mergeInts(int first, int second);

  public abstract Object indexObject(Object value, int index);
}
