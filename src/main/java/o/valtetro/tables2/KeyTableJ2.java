/*
 * Stores fixed values for o.valtetro.tables2: seven long constants, twenty-four String constants
 * and a 40-element String array, all static and set from literals. The class has no methods, so no
 * call order applies, and fields are read by name.
 */
package o.valtetro.tables2;

/**
 * Final, package-private constant holder; none of this is visible outside o.valtetro.tables2.
 */
final class KeyTableJ2 {
    /**
     * This sole constructor is private and empty, which keeps other classes from instantiating the
     * holder.
     */
    private KeyTableJ2 () {
    }

    /**
     * This is a constant variable: its value is copied into each class that reads it at compile
     * time, so editing it requires recompiling those readers as well.
     */
    static final long seedLong1 = -2408006398639252773L;
    static final String textString1 = "wxmuv8";
    static final String textString2 = "ljzrmsu";
    static final String textString3 = "4tmygh";
    static final long seedLong2 = 661011842141400817L;
    static final String textString4 = "dzo7h6r44";
    static final String textString5 = "1ym6sv2x";
    static final String textString6 = "ei0jjtf";
    static final String textString7 = "l9pkv5dj";
    static final String textString8 = "26ghtrl";
    static final String textString9 = "ee6chr595";
    static final long seedLong3 = 4723607989146389393L;
    static final String textString10 = "hoxlvoxqe";
    static final String textString11 = "j9j21s";
    static final String textString12 = "qwbd20f8";
    static final String textString13 = "7mnx54";
    static final long seedLong4 = -303522342149495862L;
    static final String textString14 = "xrjsaft";
    static final String textString15 = "vw0v26c";
    static final String textString16 = "w6ami8j";
    /**
     * Holds 40 strings, at indexes 0 through 39. Because it is a non-constant field, this one
     * array is built during class initialization and shared by all readers.
     */
    static final String[] entries = {"darhnl","xsar3agf","qfq2zxvl","afykpl73q","79kkaco","28wbgrzw","3ejqyo2","7jrakmrqo","fh6eb3t","odkcstmt","ofct0dxba","tgi7gx","rdtua80","2byhnvs","5z6wv9ka","hszjsm","jdgmxcb","f4m0un","hk5r3w","f7aoppbca","eywlhmqf","n0qcdklo","vm8dso","faw49o","wgduzg9j","3t3gdrkx","62wziac","nkx2tn","qzx6s4k5t","nnwnzb","tt71yt8ho","yws8p62","v96gih0u","pj2m52si3","sjj2n8","ih0x7d9fc","yr7sjkkod","jogz3vb1","ua3vtl","lq4jao2"};
    static final long seedLong5 = 1701988069881801772L;
    static final String textString17 = "tw9crl1g";
    static final String textString18 = "1ew1hmrpb";
    static final String textString19 = "0ibzs8o79";
    static final String textString20 = "3txrdhit";
    static final String textString21 = "7h2ba7x";
    static final String textString22 = "aoxu76g0";
    static final String textString23 = "wvoz9k";
    static final long seedLong6 = 6991067375575057056L;
    static final long seedLong7 = 8891266292732707919L;
    static final String textString24 = "mvhczu";

}
