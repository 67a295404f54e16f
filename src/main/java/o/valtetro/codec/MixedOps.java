/*
 * Mixes Object, String and long operations with view-style settings such as setSelected,
 * setExpanded and setReversed, all abstract, and the class has no fields. Any effect a setting has
 * on the mix methods comes from a subclass.
 */
package o.valtetro.codec;

abstract class MixedOps {

    public MixedOps() {
    }

    public abstract Object mixObject(Object input, int index);

    public abstract Object mixIndexed(Object input, int index);

    public abstract long negateLong(long input);

    public abstract String mixText(String input);

    public abstract void setSelected(boolean selected);

    public abstract Object mixAt(Object input, int index);

    public abstract String escapeText(String input);

    public abstract void setExpanded(boolean expanded);

    public abstract Object mixValue(Object input);

    public abstract void setHeight(int height);

    public abstract void setIndex(int index);

    public abstract void setReversed(boolean reversed);

    /**
     * The second int here is named count, while mixObject, mixIndexed and mixAt name theirs index;
     * all four take an Object and an int, yet they remain separate abstract methods.
     */
    public abstract Object mixWithCount(Object input, int count);

}
