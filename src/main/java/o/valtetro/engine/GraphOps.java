/*
 * Declares eleven abstract graph operations with no fields or bodies. Only a concrete subclass in
 * this package can implement them.
 */
package o.valtetro.engine;

abstract class GraphOps {
    public GraphOps() {
    }

    public abstract void connectTagged(String text, long timestamp);

    public abstract String nameNode(String text);

    /**
     * findNode and sampleNode share the Object and int shape and return Object, so callers cast
     * the result themselves.
     */
    public abstract Object findNode(Object value, int index);

    public abstract void setDirected(boolean flag);

    public abstract Object copyNode(Object value);

    public abstract void setNodeCount(int value);

    public abstract void updateTagged(String text, long timestamp);

    public abstract void resetGraph();

    public abstract char labelChar(char value);

    public abstract void disconnectTagged(String text, long timestamp);

    public abstract Object sampleNode(Object value, int index);
}
