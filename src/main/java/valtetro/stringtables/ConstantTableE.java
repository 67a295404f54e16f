/*
 * Holds twenty-five String constants, four long constants and a 34-entry String array, readable
 * only inside valtetro.stringtables. No method or mutable scalar exists, so there is no call order
 * to keep. Values are read either by field name or by array position.
 */
package valtetro.stringtables;

/**
 * The class is package-private and final, so it is hidden from other packages and closed to
 * subclassing.
 */
final class ConstantTableE {
    /**
     * Because the constructor is private and empty, no other class can construct ConstantTableE.
     */
    private ConstantTableE() {
    }

    /**
     * Every String field initialized from a literal is inlined into its readers at compile time.
     * Those readers keep their old copy until they are recompiled.
     */
    static final String stringConstant1 = "6jxo3otjm";
    static final String stringConstant2 = "uu9sjg87";
    static final String stringConstant3 = "y92qc2hb";
    static final String stringConstant4 = "eoxr1u52";
    /**
     * This first long appears after stringConstant4. The longs and Strings each count up on their
     * own, so stringConstant5 follows. Unary minus on the literal leaves it a constant expression.
     */
    static final long longConstant1 = -1153025462660167365L;
    static final String stringConstant5 = "lyj48jbr";
    static final String stringConstant6 = "j35pszhtg";
    static final String stringConstant7 = "ovahusw6q";
    static final String stringConstant8 = "dqub0h";
    static final String stringConstant9 = "s221c0";
    static final String stringConstant10 = "o6ubjd5b7";
    static final String stringConstant11 = "2r0fsni";
    static final long longConstant2 = 6242611953497981434L;
    static final String stringConstant12 = "shh3uh3";
    static final String stringConstant13 = "kaaoai";
    static final String stringConstant14 = "vb12d1kqx";
    static final String stringConstant15 = "e4bwvlx";
    static final String stringConstant16 = "77cn1rrq";
    static final String stringConstant17 = "y44ec1djh";
    static final String stringConstant18 = "982m073";
    static final long longConstant3 = -6850018351348603300L;
    static final String stringConstant19 = "6qy7iqy";
    static final String stringConstant20 = "ehmlqcww";
    static final String stringConstant21 = "4qyyixe";
    static final String stringConstant22 = "8hxuh7";
    static final String stringConstant23 = "tr61oow1x";
    static final String stringConstant24 = "qt8idk";
    static final String stringConstant25 = "n5t6ry6w6";
    static final long longConstant4 = 3192330937646566010L;

    /**
     * This array is allocated during static initialization, the first time encodedValues is read.
     * Valid positions are 0 through 33. Only the reference is final; the element slots are shared
     * by all readers in the package.
     */
    static final String[] encodedValues = {
            "q79m42hbs",
            "ho96lkqm",
            "ne0vim",
            "ljgezuga7",
            "ad5lj8q91",
            "8bjk7auk",
            "l2qlq8",
            "x4dwt1",
            "3dv2q6rj",
            "084jje",
            "w63gpl0",
            "xmtcgv6g",
            "7xgrr97",
            "bqyl54",
            "ii3b5ks9",
            "1tp3re070",
            "1sh0cq21",
            "0egmku",
            "4nzq1b6",
            "1bvqlxha",
            "353wlad7s",
            "d5r8giu",
            "rdvlpo",
            "vdnax0ii",
            "71nu2af",
            "c77zelqw",
            "9peqt39",
            "6esfdxf0x",
            "isaru8",
            "43qiky",
            "ggqu0zb",
            "awul06",
            "p6fqfi",
            "i1rhcoc"
    };
}
