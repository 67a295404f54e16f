/*
 * Carries twenty-eight String constants, five long constants and a thirty-nine-entry String array
 * for classes in package o.valtetro.constants6. The class has no behaviour: its scalar fields are
 * compile-time constants copied into each reader by javac, while its array is a single object
 * built when the class is first initialized and then shared by every reader.
 */
package o.valtetro.constants6;

final class EncodedMessageTable {

    /**
     * Keeps the class non-instantiable from outside; with final it cannot be subclassed.
     */
    private EncodedMessageTable() {}

    static final String messageText01 = "esgfhc";
    static final String messageText02 = "v7fxdvj";
    static final String messageText03 = "e1we2p";
    static final String messageText04 = "of65f8sse";
    static final String messageText05 = "u512a8m";
    static final String messageText06 = "6nzphqk7";
    static final String messageText07 = "fwldwn5";
    /**
     * Long constants appear between the String fields, and their order among them has no effect on
     * any value.
     */
    static final long messageSeed01 = -3040909731995971693L;
    static final String messageText08 = "x89lawq";
    static final String messageText09 = "6e8o2t4";
    static final String messageText10 = "fdedpk5p";
    static final String messageText11 = "odchwkflf";
    static final String messageText12 = "2kkm0t";
    static final String messageText13 = "c06vwsrmx";
    static final String messageText14 = "er1tgv9";
    static final long messageSeed02 = 7138353297156751391L;
    static final String messageText15 = "1wgxgo";
    static final String messageText16 = "259h4k";
    static final String messageText17 = "8krjgxj";
    static final String messageText18 = "wj5plfi4o";
    static final String messageText19 = "8v27j8";
    static final String messageText20 = "43dcaji";
    static final String messageText21 = "g157iwjl";
    static final long messageSeed03 = 4178651431737033173L;
    static final String messageText22 = "9gg3iq33e";
    static final String messageText23 = "8mx88jyz9";
    static final String messageText24 = "sn3m1mw8";
    static final String messageText25 = "omxmlz";
    static final String messageText26 = "cmvv02i";
    static final String messageText27 = "ul9d40b";
    static final long messageSeed04 = -2941888481615826815L;
    static final String messageText28 = "q7bu7g";
    static final long messageSeed05 = -7722354897217407734L;
/**
 * Thirty-nine entries, indices 0 to 38; final binds the field to one array object, but element
 * writes through it would be visible to every reader in the package.
 */
static final String[] messageValues = {
        "0od27eh", "7dclbykc", "253ezt", "gc8uati", "p8n64i",
        "chewm4xh", "j0ilnrv", "82jnoh", "ajsvbi", "tm55b1z",
        "qp112rs", "5dg8bh5", "pt2fxe12", "zqnt64ga", "u9nofjg",
        "oaw23i", "rdy8aqy8p", "zq5c52dhs", "wasv9bc6", "uflw9a2",
        "gltz2w", "ziq2tr", "385vjsrid", "ta0cu46fg", "dw1oxg6",
        "52cc8fi", "092dxn34g", "43gvoe8eu", "b3lbzvw", "sp7pls",
        "wu6fcas", "2wt21wfk", "gw2itq6h", "bvkmt0", "kua7mgmfq",
        "xz8kc1kf", "uztv8d1", "uxwa2wiq1", "3aqeg6oy",
    };
}
