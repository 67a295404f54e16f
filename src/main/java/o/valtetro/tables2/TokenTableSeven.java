package o.valtetro.tables2;

/**
 * Final and package-private, so it cannot be subclassed or seen outside o.valtetro.tables2.
 */
final class TokenTableSeven {
    /**
     * A reader of this or any sibling String or long constant gets the value inlined at compile
     * time, so stale class files can disagree with edits made here.
     */
    static final String tokenOne = "dkcln1";
    static final long numberOne = -2621065651217799446L;
    static final String tokenTwo = "ip20tb6";
    static final long numberTwo = 8418794603982685112L;
    static final String tokenThree = "q7zd6lvc";
    static final String tokenFour = "3m9sfidx8";
    static final long numberThree = 3864739156383023322L;
    static final String tokenFive = "nihp0p8rm";
    static final String tokenSix = "tsk8xypw";
    static final String tokenSeven = "i6dmwsi1l";
    static final String tokenEight = "i1dllepd";
    static final String tokenNine = "jy3nme";
    static final String tokenTen = "u5nxm2";
    static final String tokenEleven = "0e64dvk6";
    static final String tokenTwelve = "dxqppx";
    static final long numberFour = 6260488409514636535L;
    static final String tokenThirteen = "gn9hi6";
    static final String tokenFourteen = "vmmp30";
    static final String tokenFifteen = "wt4h1ckix";
    static final String tokenSixteen = "j56gul";
    static final String tokenSeventeen = "1w3juljzj";
    static final String tokenEighteen = "9grz3d4";
    static final String tokenNineteen = "xe7x29bu9";
    static final String tokenTwenty = "eqdnhbb3d";
    static final String tokenTwentyOne = "52747mu8n";
    static final String tokenTwentyTwo = "vtjuksyp";
    static final String tokenTwentyThree = "po3unahx";
    static final long numberFive = 3228059326624415412L;
    /**
     * Holds 38 entries, indices 0 to 37. It is one array object shared by every reader, so a write
     * to an element affects them all.
     */
    static final String[] tokens = {"geuczosc", "odyimvu", "h8yxmhg97", "q3wm1n52q", "4a2a7c", "trptxk", "yjykp6w", "xjf5oky", "gpdufpwp", "jezmpnz", "qsqnoa", "3pql53", "i64mwqzf", "fxq6jc", "wbyoosrs", "ggky6k3x", "xmff41l", "faxjo73g", "qee3mb4", "okxj4yp12", "bp5tfsg", "dvseirao", "0l9mv8", "p8ys6vzcw", "8jyoez0v", "xysbdqv", "c6fixv", "domsn1oa", "otpd2tyo", "c5bfkywze", "3px4mpu", "v41jsnu", "dv1mn7grw", "iyo6ccv", "4z1jyhz", "pjmsub64", "q6fhyo917", "208ybh5oi"};

    /**
     * Private, to block instantiation.
     */
    private TokenTableSeven() {
    }
}
