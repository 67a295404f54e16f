/*
 * Declares twelve abstract methods in a package-private base without fields; visitAt, childAt,
 * pathAt and pickChild all take (Object, int) yet are separate overrides.
 */
package o.valtetro.codec2;

abstract class NodeWalker {
    public abstract void setVisited(boolean visited);

    /**
     * No depth limit is stored or checked here; the int goes straight to the override.
     */
    public abstract void setDepthLimit(int depthLimit);

    public abstract long weighLong(long value);

    public abstract Object visitAt(Object node, int index);

    public abstract long scoreLong(long value);

    public abstract Object childAt(Object node, int index);

    public abstract void setRoot(boolean root);

    public abstract Object visitNode(Object node);

    public abstract void markNamed(String name, long value);

    public abstract Object pathAt(Object node, int index);

    public abstract Object pickChild(Object node, int index);

    public abstract int depthInts(int first, int second);

    public NodeWalker() {
    }
}
