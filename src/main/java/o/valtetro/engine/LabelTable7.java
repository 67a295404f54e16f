/*
 * Holds static constants only: a 30-element string array, 23 single string constants and 5 long
 * constants, with no methods; their use is decided by whatever code reads them.
 */
package o.valtetro.engine;

final class LabelTable7 {
    /**
     * Private and empty, so with final the class can be neither instantiated nor subclassed from
     * outside.
     */
    private LabelTable7() {
    }

    /**
     * Valid indices are 0 to 29; the trailing comma adds no entry. The array reference is fixed,
     * but its elements remain writable by code in this package, and first access initializes the
     * class.
     */
    static final String[] labelTable = {
        "vdwzs8f","0tawb2","6i3b2cm","jlhma6e8","6ppmla2hg","ovqywj","yujaxpsoz","3cxlkhwj","1c9howtf0","h9539mc6q"
,        "q2dc2qh","4v79i1","9k6xll","mqopfc5l","muc2g2hx","yhdqpi","zhsztdz18","kd8n1u","lfrw3kstr","8jezfyny"
,        "xc35dcc","71rqp6i0","15240u","dt7b5sd7","hvqk01","lmjzk5m","1jlbnk","rb6kvey4h","u084d85","vdbfflu07",
    };

    /**
     * These String fields are constant variables, so referencing them does not initialize the
     * class, and their values are compiled into callers.
     */
    static final String labelAlpha = "yevbbg";
    static final String labelBravo = "2fwm9gw";
    static final String labelCharlie = "1k0mma4";
    static final String labelDelta = "27y9h7";
    static final String labelEcho = "osfg9tbar";
    static final String labelFoxtrot = "i5oivlz";
    static final String labelGolf = "mamlwnwve";
    static final String labelHotel = "mbre6wh46";
    static final String labelIndia = "ps8kdcbm";
    static final String labelJuliet = "0wy5iqq";
    static final String labelKilo = "s2awf6v47";
    static final String labelLima = "hsawfesog";
    static final String labelMike = "eu1cy7x3y";
    static final String labelNovember = "75c7wip4";
    static final String labelOscar = "xdtaayq";
    static final String labelPapa = "slohck";
    static final String labelQuebec = "9vi8en";
    static final String labelRomeo = "xme0mt";
    static final String labelSierra = "o5chhn";
    static final String labelTango = "gcm80m54t";
    static final String labelUniform = "wroqnw4";
    static final String labelVictor = "irwjffug";
    static final String labelWhiskey = "d7qipo5g9";

    /**
     * Every value exceeds int range, which is why each literal carries the L suffix.
     */
    static final long seedLongA = -8581035500050025018L;
    static final long seedLongB = -868131361496118722L;
    static final long seedLongC = 8226644960623303832L;
    static final long seedLongD = -129533202867360406L;
    static final long seedLongE = 8408157200547201035L;

}
