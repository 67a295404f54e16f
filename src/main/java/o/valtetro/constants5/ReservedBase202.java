package o.valtetro.constants5;

abstract class ReservedBase202 {

    /**
     * Public in name only; the package-private class confines it to this package.
     */
    public ReservedBase202() {
    }
}
