/*
 * Holds twenty-seven string constants, a thirty-nine-entry string array and seven long constants
 * as static data, with no methods beyond a private constructor that prevents instances. textN and
 * numberN are compile-time constants inlined into readers, so their values are fixed when each
 * reader is compiled. values is a run-time array owned by this class.
 */
package o.valtetro.keys3;

final class StringTableJuliet {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "xou5m3d";
    /**
     * Names text1 to text27 form an unbroken series.
     */
    static final String text2 = "rlj8nro";
    static final String text3 = "qapu9a";
    static final String text4 = "l85gfc";
    static final String text5 = "4gtgzbqe";
    static final String text6 = "plcaai3p";
    static final String text7 = "5sja1u";
    static final String text8 = "cubi8y";
    static final String text9 = "29bwdi8";
    static final String text10 = "b5nq8vw";
    static final String text11 = "t2yi3g";
    static final String text12 = "p9e2cii0";
    static final String text13 = "wo2vobqg";
    static final String text14 = "uy0kz6l";
    static final String text15 = "hyog5yc";
    static final String text16 = "3ymcmvxmn";
    static final String text17 = "5rcfgv";
    static final String text18 = "7fx3yh17x";
    static final String text19 = "n5bpn0";
    static final String text20 = "ieu5ivt20";
    static final String text21 = "iuyeg2fs";
    static final String text22 = "ik45hvqth";
    static final String text23 = "6wbcdb81f";
    static final String text24 = "g2bknfp";
    static final String text25 = "sirek3z";
    static final String text26 = "qv3j6c38";
    static final String text27 = "m1z7gjv8";

    /**
     * Thirty-nine entries, indices 0 to 38. Unlike textN, the array is built at class
     * initialization, so a change here reaches readers without recompiling them.
     */
    static final String[] values = new String[]{
        "4pnnfd", "xgg30m", "hjgbbcb", "27fjqt4", "n8iosamt",
        "uocy6vms", "wegfv981", "4d8wff5b", "6vvax5", "fkjq5tzk",
        "9ri60rg", "nc8zd0", "kqa1kwf8", "kz8m1ilhc", "0696r6lxd",
        "tty6vg9n8", "symj4d", "pb0zaq", "gl03sc", "yp288ob",
        "sbqka2pb", "1vmit6", "pg10f3", "v27eh7fk", "ymw7glm4i",
        "tp3aqdv21", "s63xnjb5n", "jd1043", "174gzam", "y118ye",
        "09h7w3", "b79hax", "myloq1lw3", "lido53v", "fs725p25x",
        "s57k8m41", "ijwb66w", "j8mh0vs", "96db1fv"
    };

    /**
     * Seven longs, number1 to number7, all compile-time constants, and reading them does not
     * initialize the class.
     */
    static final long number1 = 5093285745601842255L;
    static final long number2 = -3486751529046857279L;
    static final long number3 = 6532588934071969048L;
    static final long number4 = 6511771477137481307L;
    static final long number5 = -6940290526319369305L;
    static final long number6 = -6823107266833914963L;
    static final long number7 = -3390239370159229856L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableJuliet() { }
}
