/*
 * Holds twenty-six String constants, four long constants and one String array as package-private
 * static data. Nothing is computed, and no field refers to another.
 */
package o.valtetro.tables2;

final class PayloadStringTable {
    /**
     * The private constructor leaves static access as the only use of the class.
     */
    private PayloadStringTable() {
    }

    static final String text1 = "4x9tmcc3";
    /**
     * The L suffix is required here. 7644016136577104870 exceeds the int limit of 2147483647, and
     * without the suffix the literal is rejected at compile time.
     */
    static final long number1 = 7644016136577104870L;
    static final String text2 = "xju2byq6u";
    static final long number2 = -1371059559149693244L;
    static final String text3 = "8i7srj5";
    static final String text4 = "g2rxqrcc";
    static final String text5 = "2nn2ob8x";
    static final String text6 = "e0egto";
    static final String text7 = "uq1g6l";
    static final String text8 = "8qg6aq";
    static final String text9 = "34qx4dd";
    static final String text10 = "ygsovgyvb";
    static final String text11 = "qk0xm2";
    static final String text12 = "suuuul69";
    static final String text13 = "sjgi5cl";
    static final String text14 = "ax6gg8c";
    static final String text15 = "kag4ulw";
    static final String text16 = "js60ygnqj";
    static final String text17 = "3aannucch";
    static final long number3 = 3190610955728062068L;
    static final String text18 = "95ik44";
    static final String text19 = "zktk8ab0";
    static final String text20 = "vj0zg9";
    static final long number4 = -7201016632439920603L;
    static final String text21 = "ntfs5yxq";
    static final String text22 = "t6ce4r";
    static final String text23 = "cex9sb1np";
    static final String text24 = "18nmtc";
    static final String text25 = "xc084nm";
    static final String text26 = "gjx49rz";


    /**
     * Has 37 entries at indices 0 to 36. Changing the order or count shifts what an index-based
     * read returns, and the array itself is built once, at class initialization.
     */
    static final String[] entries = {
            "jm2xw2l", "8cp70ac", "x9g56rog4", "vioquz6x", "ptc0ae8",
            "rjm06dv3u", "nhj5wy1ji", "fky61j0t", "7t0xfl", "ju0kuw4ye",
            "r3by6fzwd", "myyv41ml", "icivz55l", "dqsgyx1az", "z39pv3fig",
            "lyqn9l5h", "fmuh69q6", "bd1yo5", "h69h382m", "hi9a17",
            "q7ia1le", "kpd5kd", "d8t71x", "aybq74q", "eku64jj",
            "wvcu9t2i", "m69bz1gm", "4d3vw8", "7mwzv5g78", "bwadn24ii",
            "gikpe9", "ws8zrt", "ss8iive", "8xhc16", "ynj242c",
            "tkotf94z", "ws5v8a"
    };


}
