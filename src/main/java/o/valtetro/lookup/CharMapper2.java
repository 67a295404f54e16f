package o.valtetro.lookup;

 /**
  * The class has no bodies and no fields, so a concrete subclass in this package supplies every
  * listed operation, including the five separately declared (Object, int) methods.
  */
 abstract class CharMapper2 {
    public CharMapper2() {
    }

    public abstract void clearMapping();
    /**
     * Each of these Object methods is abstract and has a distinct name, so none overloads another
     * and each needs its own override.
     */
    public abstract Object applyObjectIndex(Object value, int index);
    public abstract Object selectObjectIndex(Object value, int index);
    public abstract Object unwrapObject(Object value);
    public abstract String mapTextAlt(String value);
    public abstract long shiftLong(long value);
    public abstract void setCursorIndex(int index);
    public abstract long rotateLong(long value);
    public abstract Object decodeObjectIndex(Object value, int index);
    public abstract Object wrapObjectIndex(Object value, int index);
    public abstract Object encodeObjectIndex(Object value, int index);
    public abstract char mapCharAlt(char value);
    public abstract long negateLong(long value);
}
