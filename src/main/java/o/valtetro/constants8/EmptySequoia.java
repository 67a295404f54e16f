package o.valtetro.constants8;

/**
 * Declares nothing and can be extended only from o.valtetro.constants8.
 */
abstract class EmptySequoia {
    public EmptySequoia() {}
}
