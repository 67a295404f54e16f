package unnamed;

/**
 * A Step subtype that adds no members of its own.
 */
public interface Stage extends Step {
}
