/*
 * Declares abstract template-expansion operations on text, chars, objects and int pairs, with
 * setters for index, count and a flag, advance, clear and reset calls, and two void (String, long)
 * methods. No state is held here, so a subclass defines how any bound values reach expandText.
 */
package o.valtetro.codec;

abstract class TemplateExpander {
    public TemplateExpander() {}

    public abstract String expandText(String text);

    public abstract void clearTemplate();

    public abstract void setTemplateIndex(int value);

    public abstract void setTemplateCount(int value);

    public abstract int expandIntPair(int left, int right);

    public abstract Object expandObject(Object value);

    public abstract void expandNamedLong(String key, long value);

    public abstract char expandChar(char ch);

    public abstract void advanceTemplate(int value);

    public abstract void bindTemplateLong(String key, long value);

    public abstract void setTemplateFlag(boolean enabled);

    public abstract String expandKey(String text);

    public abstract void resetTemplate();
}
