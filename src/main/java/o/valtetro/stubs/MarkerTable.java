package o.valtetro.stubs;

final class MarkerTable {
    /**
     * No code here calls it, so the fields are reached only as static members.
     */
    private MarkerTable() {
        // static utility holder only
    }

    /**
     * Like every String and long field here, this is a constant that javac inlines into its
     * readers, so edits require recompiling them.
     */
    static final long seedAlder = 1125004518389897938L;
    static final long seedBasalt = 3161295254625353546L;
    static final String markerAmber = "72a851";
    static final String markerBirch = "4fs63gs8o";
    static final long seedCobalt = 639033928499198976L;
    static final long seedDrift = 256241271464687851L;
    static final String markerCedar = "60em2h0";
    static final String markerDune = "ejid0d8";
    static final String markerEmber = "qtwsqy";
    static final String markerFern = "rl2lwl0p7";
    static final String markerGarnet = "fdcfgycm";
    static final String markerHarbor = "11y6m8emp";
    static final String markerIris = "9gxziyg";
    static final String markerJasper = "4gmsfl";
    static final long seedErmine = 8752055311634123654L;
    static final String markerKelp = "fbi6n3";
    static final String markerLinden = "9e7zjmum5";
    static final String markerMaple = "5x13bg";
    static final String markerNettle = "gwksda";
    static final String markerOnyx = "qft6p2u";
    static final String markerPine = "6y8e3rdz";
    static final String markerQuartz = "tkud7wn3";
    static final String markerReed = "npl2i782";
    static final long seedFlint = 4041421864666212183L;
    static final String markerSage = "c5vtels";
    /**
     * Thirty-six entries: encodedTable.length is 36, so a loop with i < encodedTable.length visits
     * indices 0 to 35. Only the reference is final, and slot contents can be reassigned.
     */
    static final String[] encodedTable = {"fl8m8fq2", "4cgodhm", "emiq7fe", "254l45", "sjrrwx", "aijxx45q3", "9qaxvlz83", "s63lk4o2v", "tnhmrrpb", "6ccigos", "oudjoy", "lv5bmk", "649xfkoqs", "1q8xzmaj", "btq6jt3td", "01q8gg0", "uagknn", "h2zakrkxb", "564ow47x9", "3h6jny1", "fe8c4t", "o9at17a", "rkx0lc3t", "cupxsy83", "m4ksnku67", "n1usno", "51c5xy2s6", "dbjm0v", "h5yla7ed", "2qjkp1a8f", "7ieqxee6z", "32pzv7", "vb8uhok", "92spudg", "ac96wn5n", "ojypmayiv"};
    static final String markerThistle = "kwd6zv5";
    static final String markerUmber = "zj199ec";
    static final String markerViolet = "pme3908fm";
    /**
     * Negative values such as this one need the L suffix because they lie outside the int range.
     */
    static final long seedGranite = -2198455722804020593L;
    static final long seedHeath = 2312085632825263276L;
}
