/*
 * Declares abstract builder steps that build, attach, merge and finalize indexed parts, build
 * objects, text and chars, and set a limit, a flag and named longs. This class does not enforce
 * calling finalize last; any required order of steps belongs to subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractRequestBuilder {
    public AbstractRequestBuilder() {
    }

    public abstract Object buildWithIndex(final Object target, final int index);

    public abstract void setBuildLimit(final int value);

    public abstract Object buildObject(final Object target);

    public abstract void buildNamedValue(final String name, final long value);

    public abstract void setBuildFlag(final boolean flag);

    public abstract char buildChar(final char character);

    public abstract Object attachBuildPart(final Object target, final int index);

    public abstract void setBuildNamedValue(final String name, final long value);

    public abstract Object finalizeBuildPart(final Object target, final int index);

    public abstract String buildText(final String text);

    public abstract Object mergeBuildPart(final Object target, final int index);
}
