/*
 * Holds 25 string constants, 4 long constants and a 30-element string array, all package-private,
 * for other classes in this package to read.
 */
package o.valtetro.tables2;

final class DeltaConstants {

    private DeltaConstants() {}

    static final String text01 = "nohlsnimx";
    static final String text02 = "nr8lw7";
    static final String text03 = "s6tp7km";
    static final String text04 = "9031kp30";
    static final String text05 = "zko62xwp1";
    static final String text06 = "04gf2ux8d";
    /**
     * A long literal beyond int range needs the L suffix; converting such values to double rounds
     * them, since a double holds only 53 bits of precision.
     */
    static final long number01 = -4_316_232_043_087_363_201L;
    static final long number02 = -3_552_077_657_467_397_204L;
    static final String text07 = "7z2s9r8ea";
    static final String text08 = "t2w0p9";
    static final String text09 = "moqfz7";
    static final String text10 = "2oxa4l2";
    static final long number03 = 8_378_835_240_849_538_251L;
    static final String text11 = "q2apzpu";
    static final String text12 = "798gfj6";
    static final String text13 = "oojkw6";
    static final String text14 = "apsupfmdk";
    static final String text15 = "9jxrxt7cf";
    static final String text16 = "qryj8y";
    static final String text17 = "de3yjp0em";
    static final String text18 = "rh7jspty";
    static final String text19 = "nkph3e02n";
    static final String text20 = "bc6uwe";
    static final long number04 = 3_984_850_655_314_798_943L;
    static final String text21 = "h2b0umz";
    static final String text22 = "rxvujt";
    static final String text23 = "5h4j6rjpc";
    static final String text24 = "7j0n204";
    static final String text25 = "v3awffr";

    /**
     * The array reference cannot be reassigned, but its 30 slots (indices 0 to 29) can be written
     * by any class in the package, and all readers share that one array.
     */
    static final String[] lookupStrings = {"idigycgys","8k2td20ln","9xv3eyuje","7y7nkr6","mrh0tdv0","113v6d","lqvrd4vl1","0mywukpp","gehs7e58u","t78tk0j","xjvx0xj","a3tfgow","4wsiz8jl","3fen4t","a7t59q8f","8nl61hxat","jp3pd5m","657yuha5z","ksn4ukio","mf6gcohgo","nsifdxx","8pltlp","2z0e8jqw","t0auavd","1ohq02m","rvykwyz","4jjpy6yw","dr58wsbi","wa8iagb9","f2k2xay9a",};
}
