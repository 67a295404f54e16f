package o.valtetro.constants5;

/**
 * Memberless abstract base; only o.valtetro.constants5 can subclass it and so create instances.
 */
abstract class ReservedBase272 {

    public ReservedBase272() {
    }
}
