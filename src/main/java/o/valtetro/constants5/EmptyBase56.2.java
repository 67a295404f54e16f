package o.valtetro.constants5;

abstract class EmptyBase56 {

    /**
     * Abstract and package-private, so only same-package subclasses construct it through here.
     */
    public EmptyBase56() {}
}
