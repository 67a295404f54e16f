/*
 * Declares constant strings and longs and a lookup array of strings for the rest of
 * o.valtetro.constants9, with no behavior of its own. The constant fields are folded into
 * whichever class reads them at compile time, whereas lookupStrings is a run-time array reached
 * through this class.
 */
package o.valtetro.constants9;

final class EncodedTableD {
    /**
     * The L suffix is needed because this value lies outside int range; readers hold a compiled-in
     * copy.
     */
    static final long value01 = 6843284268892412603L;
    static final String value02 = "7y6d2874";
    
    static final long value03 = 7070964564723984837L;
    static final String value04 = "qtj5k0l";
    static final String value05 = "dqh7wpo";
    static final String value06 = "7ppyrs2f";
    static final String value07 = "g4m9fu0j";
    static final String value08 = "r4i6zd";
    static final String value09 = "75t2czco";
    static final String value10 = "k7zx5ed";
    static final String value11 = "pzmif34h";
    static final String value12 = "wgf2fd8";
    static final String value13 = "1zrkasfok";
    static final String value14 = "q2kjpv";
    static final String value15 = "i2eql2";
    static final long value16 = -1779804812276756669L ;
    static final String value17 = "l743c5nr1";
    static final String value18 = "awax3nmgx";
    static final String value19 = "9595fn";
    static final String value20 = "58nc1rs";
    static final String value21 = "0iopg8";
    static final String value22 = "qbpeb6";
    static final String value23 = "cvb907l";
    static final String value24 = "g6do1fmd";
    static final String value25 = "llzbdhou";
    static final String value26 = "kzylfx";
    static final long value27 = -591601177951763936L;
    static final long value28 = 8874188068539363671L;
    /**
     * Forty-one strings, indexes 0 to 40; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "zns8u9", "48l05zn", "bt9nkwjmd", "ckx22d1h", "nhjtkba", "dau7vii7d", "43849k", "3y7866h", "0gton9n",
        "6jn1spp", "cmck6exuv", "zi5f13vk", "xc8smb", "rok1ld", "b264h5ad", "9qwfjzhh", "ccg8677s", "b3kxwpy",
        "2r1752u1", "jxdi2ir5", "quw2h24y", "v4eo4rbt6", "q5u4fom", "b7xc2969z" , "5pbchm", "b54mp4o", "y9pekflg", "6sb6pz0hh",
        "t4wwhbcl", "peniui", "8hxs19", "iduk4ff", "9pi8nn", "rpv8zc", "kq13vf92", "m28fv6r", "t5awgw0sg", "p0lnj4" , "0k5wi0wh",
        "nay7whq", "1py2esedy"
    };

    /**
     * The only constructor is private, so no instances exist.
     */
    private EncodedTableD() {
        
    }
}
