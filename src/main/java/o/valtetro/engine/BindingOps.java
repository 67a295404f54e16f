/*
 * Declares a contract of fourteen abstract operations over objects, int pairs, named long values
 * and configuration setters, with no fields or method bodies of its own; every behaviour comes
 * from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BindingOps {
    /**
     * The class is package-private and abstract, so this public constructor can only run through a
     * subclass constructor inside o.valtetro.engine.
     */
    public BindingOps() {
    }

    public abstract Object detachObject(Object value);

    public abstract int bindInts(int first, int second);

    public abstract Object bindObject(Object value);

    public abstract Object unbindObject(Object value);

    public abstract void setOptional(boolean enabled);

    public abstract void setQuoted(boolean enabled);

    public abstract void setPosition(int value);

    public abstract void bindNamed(String name, long value);

    public abstract void setRebind(boolean enabled);

    public abstract int unbindInts(int first, int second);

    public abstract void unbindNamed(String name, long value);

    public abstract void setArity(int value);

    public abstract Object cloneObject(Object value, int index);

    public abstract Object resolveObject(Object value);

}
