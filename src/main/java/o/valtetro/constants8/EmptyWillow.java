package o.valtetro.constants8;

/**
 * Empty; it can be extended only from within o.valtetro.constants8.
 */
abstract class EmptyWillow {
    public EmptyWillow() {}
}
