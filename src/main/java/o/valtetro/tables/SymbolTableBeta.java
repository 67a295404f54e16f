/*
 * Keeps fixed String and long values and one String array for other code in o.valtetro.tables. The
 * class is final, package-private and never instantiated. Each scalar field is a compile-time
 * constant that javac copies into every class using it, so reading one does not initialize this
 * class, and a changed value reaches a user only after that user is recompiled.
 */
package o.valtetro.tables;

final class SymbolTableBeta {
    static final String FIRST_LABEL = "b7tbfsrkn";
    /**
     * Each long here is outside the int range, so its L suffix cannot be dropped without a compile
     * error.
     */
    static final long FIRST_NUMBER = 6092247351936057546L;
    static final long SECOND_NUMBER = 1991393840252620153L;
    static final String SECOND_LABEL = "rqsb60h";
    static final long THIRD_NUMBER = -7915291809109480603L;
    static final String THIRD_LABEL = "u6b8431f1";
    static final String FOURTH_LABEL = "m7llz7h8c";
    static final String FIFTH_LABEL = "wncogy5";
    static final String SIXTH_LABEL = "la179aly";
    static final String SEVENTH_LABEL = "hovv8jr";
    static final String EIGHTH_LABEL = "ud4c3j";
    static final String NINTH_LABEL = "5x2tus";
    static final long FOURTH_NUMBER = -6870043052729362042L;
    static final String TENTH_LABEL = "s1nv2m";
    static final String ELEVENTH_LABEL = "ixx98k";
    static final String TWELFTH_LABEL = "6g4j4iq";
    static final String THIRTEENTH_LABEL = "p3dkbyf";
    static final String FOURTEENTH_LABEL = "2napgaf";
    static final String FIFTEENTH_LABEL = "wzxt87";
    static final String SIXTEENTH_LABEL = "zytgr8";
    static final String SEVENTEENTH_LABEL = "7w9o4so";
    static final String EIGHTEENTH_LABEL = "7nywhtd";
    static final String NINETEENTH_LABEL = "k0u3ytzf5";
    static final String TWENTIETH_LABEL = "lkcncvcq";
    static final String TWENTY_FIRST_LABEL = "pohiewu";
    static final String TWENTY_SECOND_LABEL = "02sig2v1a";
    static final String TWENTY_THIRD_LABEL = "xnq5yt942";
    static final String TWENTY_FOURTH_LABEL = "3ho2a06";
    static final long FIFTH_NUMBER = -1886373705812108483L;
    static final String TWENTY_FIFTH_LABEL = "l7ijeqju";
    static final String TWENTY_SIXTH_LABEL = "gb8u3e";
    static final String TWENTY_SEVENTH_LABEL = "npoagy11";
    /**
     * The C-style form String LABELS[] declares the same String[] type as String[] LABELS. The
     * array is created by the static initializer and is never inlined. It has 38 entries, at
     * indices 0 to 37, and every reader gets the same array object.
     */
    static final String LABELS[] = new String[]{
            "11zk4vrd"
            ,"2wnztf"
            ,"e9vwfzaoo"
            ,"f9rh2b"
            ,"p3gfu5"
            ,"fjv7f56"
            ,"1q3uwrbki"
            ,"tv3anf"
            ,"f1iffmlgb"
            ,"lx46n4a"
            ,"xify7kdw6"
            ,"0m4bns"
            ,"db8ogze9"
            ,"32b9reu6z"
            ,"mvpb4op"
            ,"a550y45xc"
            ,"hlw1u8"
            ,"uflvg4"
            ,"hq2uos"
            ,"yw1ty4ua"
            ,"3v6yt8"
            ,"iteknn"
            ,"yn0t46"
            ,"r6rbav"
            ,"jgpwz9"
            ,"i4sdmv"
            ,"88e9od"
            ,"gjyjp7605"
            ,"24xv592h"
            ,"thzqbnl1"
            ,"02qtro"
            ,"n5p0kw5cy"
            ,"3e4hz0l"
            ,"3zhd5lnwa"
            ,"nelkns15a"
            ,"u3l7mfye"
            ,"n7gzlvlmg"
            ,"ipx5aju"
    };

    /**
     * The private constructor leaves the class reachable only through its static fields.
     */
    private SymbolTableBeta() {}
}
