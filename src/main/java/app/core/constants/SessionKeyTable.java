/*
 * Stores named string values, long values and one string array for code in app.core.constants. The
 * static initializer fills all of them once, in written order, when the class is first touched.
 * Being blank finals, none are compile-time constants, so each read goes to this class rather than
 * to a value copied into the caller.
 */
package app.core.constants;

final class SessionKeyTable {
    /**
     * Strings and longs are interleaved; the static block assigns them in the same interleaved
     * order.
     */
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final long numKey01;
    static final long numKey02;
    static final String textKey06;
    static final String textKey07;
    static final long numKey03;
    static final String textKey08;
    static final String textKey09;
    static final String textKey10;
    static final String textKey11;
    static final long numKey04;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final String textKey15;
    static final long numKey05;
    static final String textKey16;
    static final String textKey17;
    static final long numKey06;
    static final String textKey18;
    static final String textKey19;
    static final long numKey07;
    static final String textKey20;
    static final String textKey21;
    static final long numKey08;
    static final String textKey22;
    static final String textKey23;
    static final String textKey24;
    static final String textKey25;
    static final String textKey26;

    static final String[] wordList;
    /**
     * Private constructor after the fields. Instances cannot be created, and the final class
     * cannot be extended.
     */
    private SessionKeyTable() {
    }

    static {
        textKey01 = "sfp38tkp";
        textKey02 = "8rkevje0g";
        textKey03 = "78fh05eke";
        textKey04 = "au87mt2v";
        textKey05 = "bojriyv";
        // Two long fields in a row. Each literal needs the L suffix because it is beyond the int
        // range.
        numKey01 = 2921385037610890325L;
        numKey02 = 5900108642915354550L;
        textKey06 = "oj6xqz9y";
        textKey07 = "siyjxd5e";
        numKey03 = 4299670385499410929L;
        textKey08 = "t392qpz";
        textKey09 = "skaw8g";
        textKey10 = "xz5ikgqdv";
        textKey11 = "zq3cosj";
        numKey04 = -7872316635898278013L;
        textKey12 = "eu6dkela";
        textKey13 = "jkwg1vt0v";
        textKey14 = "pukizj";
        textKey15 = "out4bl0r";
        numKey05 = -6386067272555825136L;
        textKey16 = "pjkinn";
        textKey17 = "7spcdv";
        numKey06 = -6356456563090944210L;
        textKey18 = "va00a6b";
        textKey19 = "03yg7e96w";
        numKey07 = -3412020837375367602L;
        textKey20 = "ic1w88";
        textKey21 = "cdq01v2";
        numKey08 = -5328909615189241921L;
        textKey22 = "izadvr211";
        textKey23 = "alxesvyst";
        textKey24 = "n3z19m3at";
        textKey25 = "d9zju8rpp";
        textKey26 = "601n9zo";

        // Holds 35 entries, so indexes 0 to 34 are valid and index 35 throws. The array object
        // stays mutable despite the final field.
        wordList = new String[]{
                "klorvted", "08dtd1qxk", "yyyryieen", "tt8916", "1dof0p0", "0c2vm0y", "hu72k3ot", "4i3vam27",
                "fa6bngo", "shz7y6n", "2gbw6p", "oytrrr", "t8mgfr6f", "p7470bnv", "rcqkhkcw", "7lxrdzz", "83krjo2",
                "hfbzu4l", "n2wl28rx", "dngi9wy", "xfngzx7f", "pnikh0", "vj62gj", "w66070tn6", "nytsiuqj", "e52cw7",
                "i8y77174", "doejoex", "c4m50nuoa", "fi3hzszk", "uratwcg", "zljzl5rdy", "txmq2tg", "su63d9e0",
                "vt14wz"
        };
    }
}
