package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase13 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase13() {
        // Placeholder - not instantiable
    }
}
