/*
 * Specifies selection and text operations with no bodies or fields. setTrimmed, setUpper and
 * setLength store nothing here, so whether they change normalizeText, splitText, joinText or
 * repeatText is decided only by a subclass.
 */
package o.valtetro.codec;

abstract class TextOps {

    public TextOps() {
    }

    public abstract Object selectObject(Object input, int index);

    public abstract Object selectAt(Object input, int index);

    public abstract String normalizeText(String input);

    public abstract Object selectValue(Object input);

    public abstract String splitText(String input);

    public abstract Object selectItem(Object input);

    public abstract void setTrimmed(boolean trimmed);

    public abstract void setUpper(boolean upper);

    public abstract void setLength(int length);

    public abstract String joinText(String input);

    public abstract void clearText();

    public abstract String repeatText(String input);

    public abstract long deltaLong(long input);

}
