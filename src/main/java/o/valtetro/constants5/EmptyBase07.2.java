package o.valtetro.constants5;

abstract class EmptyBase07 {

    /**
     * Abstract and package-private, so only same-package subclasses construct it through here.
     */
    public EmptyBase07() {}
}
