/*
 * Single-value enum naming the mode BinaryCompat carries.
 */
package unnamed;

public enum BinaryMode {
    BINARY
}
