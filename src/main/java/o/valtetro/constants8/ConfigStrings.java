/*
 * Stores package-private constant data in a final class with no instances: twenty-seven String
 * fields, five long fields and a String array of thirty-four entries, fixed at compile time or
 * class initialization.
 */
package o.valtetro.constants8;

final class ConfigStrings {
    /**
     * A literal-initialized static final String is a compile-time constant, so readers embed the
     * text and pick up a new value only after recompiling.
     */
    static final String text01 = "4s76u3xp";
    /**
     * Long constants are inlined the same way, and reading one does not force this class to
     * initialize.
     */
    static final long number01 = -2045912452040465426L;
    static final String text02 = "hq89mq";
    static final String text03 = "ig4gil";
    static final String text04 = "thn5us5vr";
    static final String text05 = "sbjbhwc";
    static final String text06 = "pcp2flxw";
    static final String text07 = "k7o6ysn2q";
    static final String text08 = "9ga4lg4";
    static final String text09 = "06qkt3706";
    static final String text10 = "rmp92l";
    static final String text11 = "zzv8wkpr";
    static final String text12 = "a6f50lng4";
    static final String text13 = "nfio21";
    static final long number02 = -5177719093279322000L;
    static final long number03 = 5438715494192843997L;
    static final String text14 = "dxurgs82r";
    static final String text15 = "9nck4t";
    static final String text16 = "z7wy0320";
    static final String text17 = "as6dnuok";
    static final String text18 = "wpov5o6g";
    static final long number04 = -6644203190924511748L;
    static final String text19 = "mzp724tx";
    static final String text20 = "l3fk66e";
    static final String text21 = "gycy07f";
    static final String text22 = "0e8gsqrb";
    static final String text23 = "ayeg8l";
    static final String text24 = "xbmax1d";
    static final String text25 = "ideiiam2a";
    static final String text26 = "6gynof3";
    static final long number05 = 5265806387727281300L;
    static final String text27 = "nj06725re";
    /**
     * Reading this array triggers class initialization; indexes 0 to 33 are valid, and its
     * elements stay assignable because final covers only the reference.
     */
    static final String[] lookupTable = { "4evcnx", "h96xrid", "xbv0lzx", "eajaov", "srzbu597", "48pz7ei", "gjs95dmb", "ov1o9hwz", "yp9kcw",
            "f77z7bed8", "dz2ns1", "db5nb3mpo", "ub43i1x9w", "gqnkdr", "qu3ctgl", "ogcso4b", "s6m1uq", "dnpydi", "cr1db538r",
            "eusghqs", "yoo4rvp", "iqh9r6v", "m6k7biwmf", "ds0j73", "opzzaw5b6", "it5a9v2", "8odp2t", "x3e569oex", "ypkvuiyc",
            "we3yk1zf", "upav69", "vebkw5lh", "y7bau7", "wei8nmv" };
    
    /**
     * Hidden constructor, so no instance can be created outside the class.
     */
    private ConfigStrings() {}
}
