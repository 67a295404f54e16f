package o.valtetro.constants5;

/**
 * Package-private and abstract; other packages can neither see nor extend it.
 */
abstract class ReservedBase352 {

    public ReservedBase352() {
    }
}
