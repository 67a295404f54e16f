/*
 * Holds 23 String constants, 8 long constants and a 36-entry String array as static fields shared
 * within the package. The class is final and has no accessible constructor.
 */
package valtetro.stringtables;

final class StringPoolH {

    /**
     * Private, so no instance of this static-field holder can be made.
     */
    private StringPoolH() {
    }

    /**
     * Each String field here is a compile-time constant whose literal is copied into any class
     * that reads it.
     */
    static final String text1 = "2cpzvj5u4";
    static final String text2 = "l4hylu";
    static final String text3 = "jai3dhere";
    static final long seed1 = 1055827268221323592L;
    static final String text4 = "lgswqf";
    static final String text5 = "81kkbo0wr";
    static final String text6 = "5cla1dw3";
    static final String text7 = "fvzrx6pvb";
    static final long seed2 = 2621756597185625266L;
    static final String text8 = "l9nk2y";
    static final long seed3 = -8570812000346380734L;
    static final String text9 = "p6vc4zo19";
    static final String text10 = "qrxrthbtw";
    static final String text11 = "2t15solyf";
    static final long seed4 = 4822855241893191836L;
    static final String text12 = "vaq98b43";
    static final String text13 = "ev259kvvy";
    static final String text14 = "0lwa416y4";
    static final long seed5 = -4118635592318728968L;
    static final String text15 = "yvc91zvnl";
    static final long seed6 = 167368672814076440L;
    static final String text16 = "z6twnog25";
    static final String text17 = "nrld20";
    static final String text18 = "p5pcjai";
    static final String text19 = "250r6if";
    /**
     * table1 has 36 entries, indexes 0 to 35. The constants declared after it do not depend on it,
     * because none of the initializers refers to another field.
     */
    static final String[] table1 = new String[]{"h0qhn1yl", "0anrwx0", "hxbbejf0", "21vtacp", "vvo2rn5", "4jv5fmapx", "dww0is", "j0cgyzp3", "c244cqu3y", "mu9ujk4i", "eryz27s", "lloobv7e", "zpdn2db6", "orolohjc", "r48hvu5", "sza6d0x4", "8aamw2jx", "zda48e19", "ysnf4d", "wm8mjb2", "ml6tg4", "q2ulta", "i4ecstt5", "bddwmdf5", "fqrpuxney", "2at2il", "ak89c6", "pck9a6ol", "ryo2cj1g", "qmyb6w", "ibo8bj", "pa1dcecb", "2aiyki4", "upb9acah", "qwq9ka0", "u316ye2n"};
    /**
     * text20 to text23 and seed7 and seed8 follow the array but remain constant variables,
     * available without initializing this class.
     */
    static final String text20 = "67v6eq92k";
    static final long seed7 = -9103480422457099647L;
    static final String text21 = "pj86n0n";
    static final String text22 = "xcllha";
    static final String text23 = "sd0zqeoce";
    static final long seed8 = 6355202487194491120L;
}
