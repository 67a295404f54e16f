package o.valtetro.constants8;

/**
 * Memberless abstract type that is visible only inside o.valtetro.constants8.
 */
abstract class EmptyLocust {
    public EmptyLocust() {}
}
