/*
 * Holds twenty-seven String constants, seven long constants and one String array in a final,
 * package-private class with a private constructor and no methods. Classes in the package read
 * them statically. The compiler embeds the String and long values at each use site, so only the
 * array needs this class to be loaded and initialized.
 */
package o.valtetro.keys;

final class EncodedNames {

    static final String text1 = "xgmx02";
    static final String text2 = "ll4q3hhyo";
    /**
     * Negative long literal; its magnitude, 7078966119739734925, exceeds the int range, so the L
     * suffix is mandatory.
     */
    static final long seed1 = -7078966119739734925L;
    static final String text3 = "r38c2m";
    static final String text4 = "wwimqb3";
    static final String text5 = "o1gr3pax7";
    static final String text6 = "hxm4q1";
    static final String text7 = "43kz8urt";
    static final String text8 = "k09hdn0h4";
    static final String text9 = "fhlkhr9";
    static final String text10 = "f4lshtf";
    static final String text11 = "aytmsfv6v";
    static final long seed2 = 6919136585914732896L;
    static final String text12 = "mbp9wb";
    static final String text13 = "6wyx6vux";
    static final long seed3 = -242274133913573854L;
    static final String text14 = "oiftuub5v";
    static final String text15 = "44lx5m5h";
    static final long seed4 = -8777014608055643720L;
    static final String text16 = "hd8hckde0";
    static final String text17 = "wbrvn7amd";
    static final String text18 = "lowspvqon";
    static final String text19 = "dae573r";
    static final String text20 = "46r8uw";
    static final String text21 = "0mnzpzy4";
    static final String text22 = "44ctb09";

    /**
     * 39 entries split over four source lines, indices 0 to 38.
     */
    static final String[] entries = new String[] { "yk93b84ka", "dwhibx", "1g9yjsu", "rypj0u6x", "h8x5m5", "cudafmp9", "uegq9soth", "gexmrrx", "jo3l59fxw", "251g4n",
            "ikgw6t", "oeqpizo", "e9omk7c4", "nerf8wrr", "gen5cq", "q37gburu", "xfogmdem", "u7txv4", "mztvt08wa", "nr7val5", "9fncwrq",
            "hns2coq1m", "hjbugc99", "ffbi5km", "71jtcd3", "9arwaeh", "uilxg0k02", "oy23t08n", "cm3p5knm7", "ui6agh", "23dvqi6pg", "cireg5u",
            "ozvnwte", "x0im66gp", "tw8z1y5o", "mz1aj14q", "xjop93ts", "0v1033r7p", "fft0f2d"};

    /**
     * Constants declared after the array behave exactly like those before it: as constant
     * variables, they are not assigned in textual order during initialization.
     */
    static final String text23 = "1xrt6i";
    static final String text24 = "zwp4hbdm0";
    static final String text25 = "1pw9v0";
    static final String text26 = "4m8slt";
    static final long seed5 = 7480834693171816884L;
    static final String text27 = "3nwe8oz3c";

    static final long seed6 = -5873680592798986311L;
    static final long seed7 = -4034403440110171489L;

    private EncodedNames() {}

}
