package o.valtetro.stubs;

final class LookupTable9 {
    /**
     * Never invoked here, so the class is used only through its static fields.
     */
    private LookupTable9() {
        // static utility holder only
    }

    /**
     * A compile-time constant: javac inlines this value into each reading class, so a change needs
     * those classes recompiled too.
     */
    static final String tableAmber = "2nxdmbme0";
    /**
     * Negative and outside the int range, so the L suffix is required for the literal to compile.
     */
    static final long seedAlder = -2145457929759738575L;
    static final String tableBirch = "stjudn";
    static final String tableCedar = "e3lwclkg";
    static final String tableDune = "2qu0pl29";
    static final String tableEmber = "z4nb3j7f";
    static final String tableFern = "xtcvx4";
    static final String tableGarnet = "0uuk3id6v";
    static final String tableHarbor = "e8ak5q3";
    static final String tableIris = "u0x6d1qf";
    static final long seedBasalt = 1967804497685555763L;
    static final String tableJasper = "hu36q7q";
    static final String tableKelp = "u7a29hqrr";
    static final String tableLinden = "hl681wtke";
    static final String tableMaple = "k1n9o98";
    static final String tableNettle = "6y9r141m";
    static final String tableOnyx = "u65zz9hg";
    static final String tablePine = "mt6h1onxz";
    static final String tableQuartz = "5eo1sg";
    static final String tableReed = "l5b7ex9v0";
    static final String tableSage = "xxlvx0uc";
    static final String tableThistle = "q6smhf";
    static final String tableUmber = "hqe5gpxz2";
    static final String tableViolet = "e3t9sc";
    static final long seedCobalt = -515876316333497352L;
    static final String tableWillow = "hu8uvuj3g";
    static final String tableYarrow = "3ndp6i";
    static final long seedDrift = -8905928776785585738L;
    static final long seedErmine = 824621745874318225L;
    static final long seedFlint = -88182417368204107L;
    /**
     * Thirty-four entries, indices 0 to 33. Unlike the String and long fields, the array is not a
     * constant, so reading it triggers initialization of this class at run time if that has not
     * yet happened.
     */
    static final String[] encodedTable = {"7c4y4p", "8xxxzg", "gkq03q", "k9c81fu", "lvbjce5ld", "gh83t6", "ucfh09tu", "r7g5z3vi", "ynm4bftf", "6b82er", "5y71pt", "sf5zgnv", "q7civ1w", "nfrdjsxw3", "09mr53ndw", "mcda46", "7x1s365", "cus3ayku", "m5utwx", "n440vt0", "pueb3d", "7da2pvino", "fdjoz1g8r", "5qdkc7", "nw29sq7vu", "1b2ew1", "6ws8a1e", "1kx3jio58", "pgh7so", "jqxhkdntp", "nypjphn3", "bpc9z5ss", "9az92tdgk", "4xroon6i"};
}
