/*
 * Declares an abstract contract with no fields. Every String, char, int, long and Object result,
 * whatever setDecoration stores and any effect of resetStyles are supplied by a subclass, which
 * has to live in o.valtetro.codec because the class is package-private.
 */
package o.valtetro.codec;

abstract class StyleDecorator {
    public StyleDecorator() {
    }

    public abstract String decorateText(String channel);

    public abstract Object mutateItem(Object key, int flag);

    public abstract Object describeItem(Object window);

    public abstract void setDecoration(int target);

    public abstract Object copyItem(Object connection);

    public abstract char decorateChar(char name);

    public abstract int blendInt(int resource, int offset);

    public abstract String shadeText(String path);

    public abstract Object patchItem(Object levels, int client);

    public abstract void styleRecord(String region, long index);

    public abstract long scaleTimestamp(long count);

    public abstract void resetStyles();

    public abstract void formatRecord(String resource, long buffer);
}
