/*
 * Holds constant strings and longs along with a string array, read by name from elsewhere in its
 * package, with no logic here. Scalar fields are inlined where they are read. lookupStrings is
 * created when the class initializes.
 */
package o.valtetro.constants9;

/**
 * The class is final and package-private, so its fields can be reached only from within
 * o.valtetro.constants9.
 */
final class EncodedTableG {
    static final String value01 = "obp3qs599";
    static final String value02 = "z2qz1qxm1";
    static final String value03 = "isujp1wp";
    static final String value04 = "l2ljwgp";
    static final String value05 = "xmju1287r";
    static final String value06 = "tpxx54k";
    static final String value07 = "ensdul5";
    /**
     * The L suffix is required since this exceeds int range; an edit reaches readers only once
     * they are recompiled.
     */
    static final long value08 = 2178543933175095185L;
    
    static final String value09 = "6qbqxwlc";
    static final String value10 = "h6sfb6";
    static final String value11 = "zrynphrb";
    static final long value12 = 7701335976471242367L;
    static final String value13 = "0nki33f";
    static final String value14 = "jm1rl0dz8";
    static final String value15 = "d6dgalzk";
    static final String value16 = "3c1nkc92i";
    static final String value17 = "drkkdi";
    static final String value18 = "ej9oil";
    static final String value19 = "jq4oyj9x";
    
    /**
     * A negative value, formed by unary minus on a positive long literal, which still counts as a
     * constant expression.
     */
    static final long value20 = -8716419937625476540L;
    static final String value21 = "y3cg8hjf";
    static final String value22 = "q0rxnqec";
    static final String value23 = "kqitig2q";
    static final long value24 = 6517377327831901368L;
    static final String value25 = "muvtnr";
    static final String value26 = "8ubkuwv7";
    /**
     * Forty-two entries, so indexes run 0 to 41.
     */
    static final String[] lookupStrings = {
        "74def2", "8e91nkgc5", "hwigws", "oupu4e", "6wme0h", "nfy62u6", "dc2qwnd61", "q9ak612d", "xs9mt006",
        "okdd7a7x", "geez0tsjy", "pzd79c", "3po0qlpob", "1o9a4p", "urbmrtis", "r6w194", "6oqtfk" , "4asy0f",
        "i1h8apy", "bzyyllza", "b48j1s67", "qwfve873", "reqp0d", "jw91dd" , "5cv20yt", "kp4k4w", "ol5ryl7mn", "g8vncey", "cq0r5n9",
        "ahgd5697", "6rupdv3m", "3lszjdml", "j7u5e1", "48ovf4i", "sdj7k0b4", "tc15rafky", "ssfu5b", "zswwyj", "x5pix9" ,
        "uotxumeh9", "jsayy06", "w79k9nw0e"
    };

    /**
     * Private and empty, so no instance is created.
     */
    private EncodedTableG() {
        
    }
}
