/*
 * Declares an abstract contract of object serialization, record selection and fetching, int and
 * char mapping, and height, minimum and maximum setters, all bodiless.
 */
package o.valtetro.contracts2;

abstract class RecordSerializer {

  public RecordSerializer() {}

  public abstract Object serializeObject(Object o0);

  public abstract int stretchInts(int i0, int i1);

  public abstract char mapCharacter(char c0);

  public abstract void setHeight(int i0);

  public abstract Object selectRecord(Object o0, int i1);

  public abstract Object pickRecord(Object o0, int i1);

  public abstract void setMinimum(int i0);

  public abstract void setMaximum(int i0);

  public abstract Object fetchRecord(Object o0, int i1);
}
