package o.valtetro.constants8;

/**
 * Declares nothing and is visible only within o.valtetro.constants8.
 */
abstract class EmptyEucalyptus {
    public EmptyEucalyptus() {}
}
