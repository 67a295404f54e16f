/*
 * Gathers fixed string values, long values and one string array for use inside app.core.constants.
 * The fields are blank static finals with no initializers of their own. The static block assigns
 * each of them once, in order, when the class is first initialized. Reads from other classes
 * therefore see run-time values rather than inlined constants.
 */
package app.core.constants;

final class PreferenceKeyTable {
    /**
     * Declared before the constructor. Member order in a class body does not affect when static
     * fields get their values, because the static block sets them all.
     */
    static final String textKey01;
    static final String textKey02;
    static final long numKey01;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final long numKey02;
    static final String textKey06;
    static final String textKey07;
    static final String textKey08;
    static final String textKey09;
    static final String textKey10;
    static final long numKey03;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final long numKey04;
    static final long numKey05;
    static final String textKey14;
    static final long numKey06;
    static final String textKey15;
    static final String textKey16;
    static final String textKey17;
    static final String textKey18;
    static final long numKey07;
    static final long numKey08;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final String[] wordList;
    /**
     * Private, so no instance can be made; the final class also forbids subclasses.
     */
    private PreferenceKeyTable() {
    }

    static {
        textKey01 = "552yifxj1";
        textKey02 = "za0j5278";
        numKey01 = 8188281652664708486L;
        textKey03 = "ascom426";
        textKey04 = "740nr3";
        textKey05 = "8aebow";
        numKey02 = 3439267755245723500L;
        textKey06 = "afztzxase";
        textKey07 = "2nfxqzg";
        textKey08 = "awjdmk8zo";
        textKey09 = "ptxqu8y0i";
        textKey10 = "ct9zznpi";
        numKey03 = 2639849868732607296L;
        textKey11 = "ptfln8q6p";
        textKey12 = "xyoa3ap";
        textKey13 = "e4wm5y";
        // Adjacent long fields. Each still needs its own single assignment here, or compilation
        // fails.
        numKey04 = 294195434706009027L;
        numKey05 = -3253039171085721214L;
        textKey14 = "djijowd";
        numKey06 = -7788746380060824924L;
        textKey15 = "7yp76mz2";
        textKey16 = "f1uerbt";
        textKey17 = "5di3m5aqn";
        textKey18 = "zmovgj";
        numKey07 = -1185868589728588004L;
        numKey08 = 6222614834561687453L;
        textKey19 = "gzqu4bsj5";
        textKey20 = "k2wbdkwkd";
        textKey21 = "ozze7a";
        textKey22 = "4808zuo";

        // Thirty entries, so valid indexes are 0 to 29. Final applies to the reference only.
        wordList = new String[]{
                "cky2cbd", "wokgex", "rvpc33g", "10d1a3", "60obhv", "36akiv", "ys0id5", "ffh82ex", "4n253rr",
                "1t2rillx", "nrr8sq", "mq66zbkti", "y1x6472us", "az1gda1k6", "m90icf", "ji2bujxo", "w19fkk4",
                "rh1ejo", "vgro9z10h", "8zsuayc", "0jpyq5t", "wffsraj8l", "jj1gat27", "nbpfd5ev", "61x9d6qp",
                "vted3mbxh", "pvnqppily", "9dk8beu0", "qqvdtzsas", "hfts9u"
        };
    }
}
