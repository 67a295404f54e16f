/*
 * Keeps twenty-eight String constants, seven long constants and a 38-element String array for use
 * in the package. The class itself never reads or changes any of them.
 */
package o.valtetro.keys2;

final class NameTable {
    /**
     * No instance is ever made, because the constructor is private and the class does not call it.
     */
    private NameTable() {
    }

    /**
     * Each text and number field is a compile-time constant that javac copies into its readers.
     * Reading one does not trigger NameTable's static initialization.
     */
    static final String text01 = "nshtsvxa";
    static final String text02 = "fnkblgl";
    static final String text03 = "q43tg1r";
    static final String text04 = "ovhngyvo3";
    static final long number01 = -2234348835434399763L;
    static final String text05 = "v7kbdts";
    static final long number02 = -7012211358909311860L;
    static final String text06 = "jvdcqblil";
    static final String text07 = "uqunkhch2";
    static final String text08 = "uqjl7b";
    static final String text09 = "u3a3rli";
    static final long number03 = 960266255921076218L;
    static final String text10 = "qg2xe5i";
    static final String text11 = "82iavog0";
    static final String text12 = "sbap30";
    static final String text13 = "3hkbu2z";
    static final long number04 = -1856508159499606999L;
    static final String text14 = "k165y1rx1";
    static final String text15 = "m0ytpfklg";
    static final String text16 = "ip67394";
    static final String text17 = "td8eksy";
    static final String text18 = "c60xkjba";
    static final long number05 = -1193843579171608452L;
    static final String text19 = "52h80a";
    static final String text20 = "cp00prfb";
    static final String text21 = "atp7l727f";
    static final String text22 = "ro0o3ns";
    static final String text23 = "3d8ar0c";
    static final long number06 = 5371658762684790956L;
    static final String text24 = "ejonls1e";
    static final String text25 = "p29cnd8c";
    static final long number07 = -8857624498054362991L;
    static final String text26 = "8qvk40hh6";
    static final String text27 = "4tycd55q";
    static final String text28 = "edc5diz";
    /**
     * A mutable array behind a final field. Package code can reassign its 38 slots, at indexes 0
     * to 37, and since there is only one array, every reader sees the change.
     */
    static final String[] nameValues = new String[]{"xxlxqo3g", "heqainoz", "4rghw9tn", "2105gburz", "o7s7c0dh", "ozv550m", "k89o2ju9",
            "zna0x3", "k743n9", "uisczo", "xpybra365", "b8yq1lmm4", "wbvwcqe", "69hvm1b5", "rszmvj2w", "fesruh",
            "uc8s9n1hx", "g7tefpq", "b6a289q8p", "2sk8e3l0i", "3smx3ug", "qksxps", "5cwni0", "ej2geeul", "mdlos3e",
            "w4dvq64j0", "m34ysk", "y86ijupoh", "fdd817", "k5qpu5ap", "rxk3g53", "y7172b", "o808ij18l", "hqffsf7",
            "ftu6ifyb", "j0ysey9h", "bplenfsu", "i5ja3ki"};
}
