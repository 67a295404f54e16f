/*
 * Supplies fixed values through plain static reads: twenty-six String constants, five long
 * constants and one 36-entry String array, all package-private, with no methods or logic to run.
 */
package o.valtetro.constants8;

final class ChannelTable2 {

    /**
     * This empty private constructor and the final class together leave no way to make an instance
     * or a subclass, so every use is a static read such as ChannelTable2.text01.
     */
    private ChannelTable2() {
    }

    static final String text01 = "mko48d";
    static final String text02 = "ko0jf0we";
    static final String text03 = "qna89c";
    /**
     * Static final longs and Strings with literal initializers are constant variables, so each
     * reading class takes their values in when that class is compiled; changing one here means
     * recompiling those readers too.
     */
    static final long number01 = +7907678394053002183L;
    static final String text04 = "fc5g5r";
    static final String text05 = "kj6jn5w";
    static final String text06 = "cvbq63a0";
    static final String text07 = "b5q42wrli";
    static final long number02 = +5084834468215757698L;
    static final String text08 = "fdiaq8ev";
    static final String text09 = "7ymvoce4";
    static final String text10 = "5twq4ft4";
    static final String text11 = "tnhx2ax9";
    static final long number03 = -8600757142119295072L;
    static final String text12 = "68b5wl6";
    static final String text13 = "1150t27";
    static final String text14 = "kx7p6ex";
    static final String text15 = "312dfk";
    static final long number04 = +2072341711879890767L;
    static final long number05 = +1170122297693075677L;
    static final String text16 = "jp1y1g4xk";
    static final String text17 = "v7slfix5g";
    static final String text18 = "kg11amc";
    static final String text19 = "jclhvm4z";
    static final String text20 = "2bi3rzrby";
    static final String text21 = "dusi9b9n1";
    static final String text22 = "gdwotoo";
    static final String text23 = "3hhejn";
    static final String text24 = "v6wvn8w";
    static final String text25 = "9eofz3";
    static final String text26 = "sv08zz79";

    /**
     * Valid indexes are 0 to 35; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "puoics1yt", "3qkp9y", "ala53weo", "m7hq5fr0", "uu4r9dz", "733d33",
            "ms3q6xd", "v6n12jsir", "0o7haceda", "xn2sogmjy", "39lbdn2",
            "55im2jrk", "6unzj9", "q7udn26ec", "6fp7fl2lp", "8e2rmv", "x8x9z05m",
            "vq1csf00", "97ri6aci", "09gdcnz", "az7emzgr", "2fkvw3m", "a9gmzg",
            "dkntwy", "cf1ge7349", "z341a9xeq", "fkeaiq8fv", "kz8k2q", "49yajs",
            "5ce2yt", "nresku", "37zozp0", "au3eo132", "h5edayzy", "36taem3",
            "1nu0sopg"
    };

}
