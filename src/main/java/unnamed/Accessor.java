/*
 * Declares how a column's values are opened for reading: cursor(context) gives a Cursor bound to
 * one reader.
 */
package unnamed;

import java.io.IOException;

/**
 * A column's values; a cursor reads them in one reader's context.
 */
public interface Accessor<T> {
    Cursor cursor(Context context) throws IOException;
}
