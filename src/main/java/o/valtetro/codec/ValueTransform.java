/*
 * Declares transforms for Object, String and char values, plus visibility and lock settings, all
 * abstract and with no fields. storeLong, storeNamedLong and storeNamedValue all take a String and
 * a long; they remain three separate methods, and a subclass must implement each one.
 */
package o.valtetro.codec;

abstract class ValueTransform {

    public ValueTransform() {
    }

    public abstract Object transformAt(Object input, int index);

    public abstract void storeLong(String name, long value);

    public abstract Object transformIndexed(Object input, int index);

    public abstract void setVisible(boolean visible);

    public abstract Object transformObject(Object input);

    public abstract void setLocked(boolean locked);

    public abstract void storeNamedLong(String name, long value);

    public abstract int selectInt(int a, int b);

    public abstract String transformText(String input);

    public abstract char transformChar(char input);

    public abstract void storeNamedValue(String name, long value);

    public abstract Object transformValue(Object input);

}
