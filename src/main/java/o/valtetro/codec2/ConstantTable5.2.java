package o.valtetro.codec2;

/**
 * Holds only static constants. The class is final and its constructor private, so it can be
 * neither subclassed nor instantiated.
 */
final class ConstantTable5 {
    /**
     * The String and long fields are compile-time constants, which Java inlines into the classes
     * that read them. After changing a value, recompile every reader, or it keeps the old one.
     */
    static final String token01 = "ixaw3qx";
    static final String token02 = "301wtbehu";
    static final String token03 = "nrjo5g";
    static final String token04 = "tjcjw3f";

    static final String token05 = "57exsgm";
    static final long seed1 = -8830735572088874302L;

    static final String token06 = "n31efnymr";
    static final String token07 = "9th4psc9";
    static final String token08 = "lt8hv04pp";
    static final long seed2 = -5597759315513073828L;
    static final String token09 = "r4szybayv";
    static final String token10 = "hfgi6r";
    static final String token11 = "ygh2am";
    static final String token12 = "5ejlvari";
    static final long seed3 = 213590831828973975L;
    static final String token13 = "w6qzyxjz";
    static final long seed4 = 8633507712937485764L;
    static final String token14 = "27jd0i1";
    static final String token15 = "1huq6gr8w";
    static final String token16 = "2bwb6vsy";
    static final String token17 = "23bxm5";
    static final long seed5 = -7552088534770956134L;
    static final String token18 = "pqmi4wc2m";
    static final long seed6 = 5528795538834485357L;
    static final String token19 = "9916fsgi";
    static final String token20 = "rdt43jt";
    static final String token21 = "6ttytoky";
    static final String token22 = "yrbzy96j";
    static final String token23 = "3l8c4856";

    /**
     * Valid indices are 0 to 33. Adding or reordering entries shifts every later index. Final
     * fixes only the reference; any class in the package can still overwrite an element.
     */
    static final String[] tokenList = {
            "nextqdq40", "mpy7pq", "grcu93s7i", "cke0kw", "k2nuiqo", "4ewn85rn", "a8yubbk4l", "kaqb1s", "ivbvq98z6", "2l4nbmum", "o9rqucvo", "n50xnfu", "nzi9qud9", "83az1cy6", "9qtz24gsl", "rredfly", "pxvqcp21l", "cr9fv3na0", "fqbcc97", "5ic0gufr3", "cfvavgv0", "pv37v0", "xvr9hyp", "ngxe51e4g", "l8u87bzq7", "ezqywn4", "x5ohknyk", "gcgr1b", "81fogj5", "me2cltk4", "him7sl", "tomtdp91p", "njyxfex7", "qp8hb8w"
    };

    private ConstantTable5() {
    }
}
