/*
 * Provides 25 string constants, 4 long constants and a 36-entry string table to package code, and
 * the class computes nothing.
 */
package o.valtetro.config;

final class NameTable {

    static final String text01 = "lefbd1bc";
    static final String text02 = "dg9tnur";
    static final String text03 = "htim2w";
    static final String text04 = "ww0p890";
    static final String text05 = "df81l0x";
    static final String text06 = "atun3u5";
    static final String text07 = "4b53y4l";
    static final String text08 = "dqmwgimlr";
    static final String text09 = "1542o12";
    static final String text10 = "vp9iw1tak";
    static final String text11 = "9ozw44v";
    static final String text12 = "hr9q160l3";
    static final String text13 = "vn5c2c8i";
    static final String text14 = "w8jtejtf";
    static final String text15 = "ml2onico";
    static final String text16 = "iu2h79w35";
    static final String text17 = "2n577q";
    static final String text18 = "7b6sbjd";
    /**
     * Three long constants are declared back to back here. Because each is a constant variable,
     * reading one does not trigger initialization of NameTable, unlike touching table01.
     */
    static final long number01 = -1376534358901592077L;
    static final long number02 = 5393316716118836265L;
    static final long number03 = 4888950307037217209L;
    static final String text19 = "i94vwj9";
    static final String text20 = "o0dsuw";
    static final String text21 = "w0egy1dc";
    static final String text22 = "dje2aeucf";
    static final String text23 = "30xds6";
    static final long number04 = 9130596092999416209L;
    static final String text24 = "1ysl2gq";
    static final String text25 = "ueqtm0zro";

    /**
     * The array is filled by an initializer that runs once, during class initialization. Its
     * entries are not inlined, so callers see them at run time through the field, and indexes run
     * from 0 to 35.
     */
    static final String[] table01 = {
            "8dy9s17p", "8w697qgm", "9l36hwsn", "0m1647", "azcln07r",
            "sjn596", "q7961r7q", "v8tjoh", "t3xlvf", "6n92wy",
            "ezvuyncm", "6w71wx", "42mxbop", "s2kxvq5", "1rw91tpy",
            "pwxyy2ux", "dxdzrw154", "uoqfxn2g", "5a3q21rzi", "gdd7009r",
            "lof82vx", "id93gbll", "80nwod8f", "zd4nbh1n6", "s2q76w4",
            "0u072t49", "pyhe3aggk", "5n2wgsi", "fu0j3em53", "8uzg1rksr",
            "ql9ngt6", "ttuhyrlf3", "09fixlvor", "thua2flm", "ixbtkr3",
            "0rnja0"
    };

    /**
     * The private constructor leaves the static members as the only way to use NameTable.
     */
    private NameTable() {
    }
}
