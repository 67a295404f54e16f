package o.valtetro.constants5;

abstract class EmptyBase19 {

    /**
     * Abstract and package-private, so only same-package subclasses construct it through here.
     */
    public EmptyBase19() {}
}
