package o.valtetro.constants8;

abstract class EmptyBase20 {
    public EmptyBase20() {
        // Same as the implicit call, since Object's constructor takes no arguments.
        super();
    }
}
