package o.valtetro.constants5;

 abstract class EmptyBase16 {

    /**
     * Abstract and package-private, so only subclasses in this package can call this.
     */
    public EmptyBase16(){

    }

}
