package o.valtetro.constants8;

/**
 * No members, and it is visible only within o.valtetro.constants8.
 */
abstract class EmptyPine {
    public EmptyPine() {}
}
