package o.valtetro.constants8;

/**
 * Empty; only subclasses in o.valtetro.constants8 can create one.
 */
abstract class EmptyOlive {
    public EmptyOlive() {}
}
