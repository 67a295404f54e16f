/*
 * Lists the columns; each reports its sort direction and supplies an Accessor for its values.
 */
package unnamed;

/**
 * The columns GroupCollector keeps for each group.
 */
public interface Spec {
    Column[] columns();

    interface Column {
        boolean isDescending();

        Accessor<?> accessor(int value, int column);
    }
}
