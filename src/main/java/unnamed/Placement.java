package unnamed;

/**
 * Three placements: implicit, on the return value, or on the parameters.
 */
public enum Placement {
    IMPLICIT,
    RETURN_VALUE,
    PARAMETERS
}
