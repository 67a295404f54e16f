/*
 * Groups configuration-side constants, separate text and long values and a 35-entry string table,
 * in a final, package-private holder class that cannot be instantiated.
 */
package app.constants.tables;

final class ConfigKeys {

    static final String text01 = "dv4cqjy9m";
    static final String text02 = "b0a3cwd";
    static final String text03 = "nyyp6o";
    /**
     * Literals this large need the L suffix, because they do not fit the int range of about plus
     * or minus 2.1 billion.
     */
    static final long key01 = 4958824954771314473L;

    static final String text04 = "86mxdpbwk";
    static final String text05 = "mt8deex";
    static final String text06 = "5w6e08i8";
    static final String text07 = "9nxn3hgcx";
    static final String text08 = "te342w";
    /**
     * A leading minus applied to a long literal is still a constant expression, so negative values
     * are copied into reading classes just like positive ones.
     */
    static final long key02 = -8270031122962888270L;

    static final String text09 = "09sm65";
    static final String text10 = "9lv3o6";
    static final String text11 = "jnx8xp";
    static final String text12 = "78022f5";
    static final long key03 = 443301913936492446L;

    static final String text13 = "t0b5gb";
    static final String text14 = "z28erky2";
    static final String text15 = "cxbg1no";
    static final String text16 = "v3vtxr";
    static final long key04 = -6662514679768504580L;

    static final String text17 = "etwfrqfc9";
    static final long key05 = 7200192644607675141L;

    static final String text18 = "6haddbb";
    static final String text19 = "unxjggj";
    static final String text20 = "rhzvp0u6";
    static final String text21 = "d62bnwvw";
    static final String text22 = "a5ojpb";
    static final String text23 = "7yhxtu";
    static final String text24 = "aj9dymt";
    static final long key06 = 5704767033847951527L;

    /**
     * The table has 35 entries, so valid indexes run from 0 to 34; its elements refer to interned
     * string literals, so an equal literal elsewhere is the same String instance.
     */
    static final String[] table01 = {"umpb6h", "wx93si", "1dnipjp", "bb1yx21la", "c94ph2ug3", "wy2h3jt8", "mudh3i9", "diuimbr9", "hml3os",
            "cgjqgwfw", "d6ee82", "ye52d5", "wkpitpx", "rhfhkp", "kgg397f", "5k0mzithd", "tux65sbd1", "sra4ho", "s2mdl68", "xnas7o",
            "srgshv7jo", "jdfnvtjb4", "be5d4wu", "8j7xqe", "njhmkb", "bgjqbrcx", "cytbgqng", "yeomms", "7k22x5", "b1bdzk", "2w0iea8xq",
            "95msdg", "1nbmupe", "csr0c7", "9376rvx5c"};

    /**
     * Declaring the constructor private stops any other class from creating an instance.
     */
    private ConfigKeys() {}
}
