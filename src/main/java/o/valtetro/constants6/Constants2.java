/*
 * Supplies twenty-five String and five long constants and a 30-element String array as static
 * fields reachable only within o.valtetro.constants6. With no methods, the class carries no
 * behaviour or call order of its own.
 */
package o.valtetro.constants6;

/**
 * Final with a private constructor, so it cannot be extended or instantiated from outside.
 */
final class Constants2
{
    final static String S1 = "hrxmgahns";
    final static String S2 = "ep4vd4ndx";
    final static String S3 = "uc7vy4";
    final static String S4 = "nejx72kc";
    final static String S5 = "szixhf";
    /**
     * Reading this or any other S or L field does not initialize the class, because the compiler
     * substitutes the constant value at the read site.
     */
    final static long L1 = -4865690771287026684L;
    final static String S6 = "pn5eqtu6";
    final static String S7 = "9sn5v6wkb";
    final static String S8 = "ufu4df";
    final static long L2 = 8898795925612156684L;
    final static String S9 = "461kpao1k";
    final static String S10 = "uem9xr";
    final static String S11 = "2l0gss";
    final static String S12 = "rzkv6go";
    final static String S13 = "sdetdpf";
    final static String S14 = "5r20mq2n";
    final static String S15 = "u74z72";
    final static long L3 = 3968192167892540931L;
    final static String S16 = "8ui2yu";
    final static String S17 = "rx319xe";
    final static String S18 = "5mif5e";
    final static String S19 = "vu4cvmiq";
    final static String S20 = "gj2dcig";
    final static String S21 = "grmrcttn";
    final static String S22 = "8tupvsp";
    final static String S23 = "n8hyazb";
    final static long L4 = 3029724368448817916L;
    final static String S24 = "uixjeq";
    final static long L5 = 5471359961502534336L;
    final static String S25 = "gi3ff5";
    /**
     * Has 30 entries, indices 0 to 29. Only the reference is final; the array is created during
     * class initialization, which the first read of STRINGS triggers.
     */
    final static String[] STRINGS =
    {
        "3wilp9dm9",
        "m32pnply9",
        "hghhv7thy",
        "1s0068lkv",
        "ujsava8q",
        "k3jy38b",
        "8mu4n54",
        "l89tjxr",
        "1ls4w057e",
        "mh8az6s61",
        "t5bt5q4gv",
        "u0pysm",
        "55an4yar",
        "y32a8uv",
        "5c58t8m1d",
        "d5bl917ac",
        "dlkxf2",
        "54s8h7a",
        "7gbyb9kuq",
        "h76iwlb0",
        "3cbr78",
        "a0pw4c",
        "gem1taz",
        "fpetyr2",
        "3opbsbars",
        "vh5d9v",
        "cmxq02cb",
        "ebgvu0qw",
        "s1hy1zllt",
        "51nj7q1"
    };

    private Constants2() {}
}
