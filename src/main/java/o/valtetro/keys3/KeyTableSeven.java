/*
 * Defines static final long and String constants plus a String array, all package-private to
 * o.valtetro.keys3. No method uses or updates them, so there is no call order and no instance
 * state. Only the array needs class initialization; the scalar constants are compiled into the
 * classes that read them.
 */
package o.valtetro.keys3;

/**
 * Final, so no subclass can exist, and package-private, so only o.valtetro.keys3 code can reach
 * it.
 */
final class KeyTableSeven {
    /**
     * The value is negative and needs the L suffix; without the suffix the literal would be read
     * as an int and fail to compile.
     */
    static final long number01   = -8160278622589585403L;
    static final String text01      = "39i4pb9";
    static final String text02     = "4d79nzw";
    static final String text03       = "tl0v2x";
    static final String text04      = "5amv4dbq";
    static final String text05     = "v1ymdb6pt";
    static final String text06         = "rpuo8sc9n";
    static final String text07      = "6cgodw7mf";
    static final String text08       = "lu838a";
    static final String text09          = "tc9w7z";
    static final long number02  = -2330653412260969656L;
    static final String text10        = "bbnjom";
    static final String text11     = "semprzgz2";
    static final String text12 = "1gyxm8bke";
    static final long number03 = -8421385273339035268L;
    static final String text13   = "pp36p6si";
    static final String text14     = "t2md6e";
    static final long number04 = -6834864913402807609L;
    static final String text15       = "hvulz8fx";
    static final long number05 = -7658876436901866304L;
    static final String text16       = "g3jigxvz";
    static final String text17        = "8x6ipe";
    static final String text18      = "xpheyjm";
    static final String text19        = "rjivmi5";
    static final String text20        = "w23uf3";
    static final String text21        = "l5mxst";
    static final String text22    = "bp4at9esh";
    static final long number06 = -1448136594599331234L;
    static final String text23      = "na1udwp";
    static final long number07  = 6976065130773397168L;
    static final String text24       = "j1aowrq";
    static final String text25       = "uxvog0e";
    static final long number08  = 1200060496325634445L;
    /**
     * Forty-two entries, at indexes 0 to 41. This is the only field whose first use forces
     * KeyTableSeven to initialize, since it is not a compile-time constant.
     */
    static final String[] stringTable = new String[]{"4n8omyxg", "h7b1npayg", "gie7d2", "107qp54f", "qo84t5a", "0skw8djh", "47tr2v8", "mcfgvq", "y2pv26r", "f04rbe3y", "4cx4ps", "ccvwl6ht", "1b9c45r", "qrncxhwu", "sjvfn05", "6ceenmn", "7z9bzx", "hobquws", "clvwkxu3", "vmuhgq4", "whbrmn", "ihhgdd", "dcl0c4de", "xsw1hhtq", "crx4x6co0", "kan7imxj9", "owcpvo", "4ujqqipr", "gk40iam", "fymz5spe", "4312f4", "5pg8q6", "6wvsu4q8y", "fj2przfwv", "1a9w41xsq", "ffacr20w", "wle1i0p3", "ruc8sf", "0z7ehxa", "uf866p74", "22g619i", "f2fer9hb"};

    /**
     * The private, empty constructor is never called here, so KeyTableSeven objects are never
     * made.
     */
    private KeyTableSeven() {
    }
}
