/*
 * Declares thirteen abstract operations with no fields, including addEdgeEntry and
 * removeEdgeEntry, which each take a String key and a long seed. Nothing is implemented here, so a
 * subclass decides how the two relate and whether setVertexCount bounds the index that vertexAt
 * accepts.
 */
package o.valtetro.keystore;

abstract class GraphOps {
    public abstract long edgeWeightLong(long seed);

    public abstract long pathCostLong(long seed);

    public abstract long visitLong(long seed);

    public abstract int weightInts(int x, int y);

    public abstract int degreeInts(int x, int y);

    public abstract int distanceInts(int x, int y);

    public abstract long spanLong(long seed);

    public abstract void setVertexCount(int value);

    public abstract Object vertexAt(Object value, int index);

    public abstract void addEdgeEntry(String key, long seed);

    public abstract String vertexName(String value);

    public abstract void removeEdgeEntry(String key, long seed);

    public abstract void setGraphFlag(boolean value);
}
