package o.valtetro.constants8;

/**
 * Package-private, so it is invisible outside o.valtetro.constants8 despite the public
 * constructor.
 */
abstract class SpareAbstractBase46 {
    public SpareAbstractBase46() {
    }
}
