package o.valtetro.constants8;

abstract class EmptyBase02 {
    public EmptyBase02() {
        // Same as the implicit call, since Object's constructor takes no arguments.
        super();
    }
}
