package o.valtetro.lookup;

/**
 * The largest contract here, with 26 abstract methods and no fields; each mapping, wrapping and
 * text transform, along with the limit and count settings, is defined by a concrete subclass in
 * o.valtetro.lookup.
 */
abstract class ValueMapper {
    /**
     * Reached only via super() from a same-package subclass.
     */
    public ValueMapper() {
    }

    public abstract int combineInts(int i, int j);

    public abstract long scaleLong(long baseValue);

    public abstract Object unwrapValue(Object ref);

    public abstract void reset();

    public abstract String trimString(String s);

    public abstract void setLimit(int limit);

    public abstract String mapString(String s);

    public abstract Object wrapValue(Object ref);

    /**
     * Five methods share the Object (Object, int) shape: indexValue, mapWithCount, repeatObject,
     * indexObject and sliceObject; only the name picks one.
     */
    public abstract Object indexValue(Object ref, int floor);

    public abstract Object mapWithCount(Object ref, int count);

    public abstract Object mapValue(Object ref);

  /**
   * Indented by two spaces, but as abstract and public as the rest; a subclass must implement
   * these too.
   */
  public abstract Object repeatObject(Object obj, int count);

  public abstract String lengthenText(String text);

  public abstract int sumInts(int a, int b);

  public abstract Object identityObject(Object obj);

  public abstract String reverseText(String text);

  public abstract Object indexObject(Object obj, int index);

  public abstract Object sliceObject(Object obj, int index);

  public abstract char mirrorChar(char c);

    /**
     * Overrides of these, like all methods here, must be public, since Java forbids narrowing
     * inherited access.
     */
    public abstract void setCount(int value);
    public abstract Object mapObject(Object value);
    public abstract Object convertObject(Object value);
    public abstract char mapChar(char symbol);
    public abstract String decorateText(String value);
    public abstract Object unwrapObject(Object value);
    public abstract long shiftLong(long value);
}
