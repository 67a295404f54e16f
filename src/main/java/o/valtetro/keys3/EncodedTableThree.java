/*
 * Bundles twenty-four string constants, eight long constants and a forty-entry string array as
 * static data for its package, with no methods. The scalar fields are constant variables whose
 * values javac writes into every class that reads them, so edits here need those classes
 * recompiled. Reading them does not initialize this class, whereas reading table does.
 */
package o.valtetro.keys3;

/**
 * Because it is final and its one constructor is private, the class is a pure holder and is never
 * instantiated.
 */
final class EncodedTableThree {
    static final String token01 = "q55gx3n";
    static final long seed01 = -461431075616952769L;
    static final String token02 = "80m9q4";
    static final String token03 = "ygdawwug9";
    static final String token04 = "7jzje0s4y";
    static final long seed02 = -2360478235592722973L;
    static final String token05 = "pr79ypd";
    static final String token06 = "kdfads5";
    static final String token07 = "mfv45yk";
    static final String token08 = "b2sr00bp";
    static final String token09 = "m2k1xecxt";
    static final String token10 = "r0tyi2";
    /**
     * The field order, with seeds scattered among tokens, does not affect any value, since each
     * constant is fixed by its own literal.
     */
    static final long seed03 = -9063345052531585610L;
    static final String token11 = "et2qmvzod";
    static final String token12 = "yygos4";
    static final String token13 = "3e32d4ks";
    static final String token14 = "oz8fo8";
    static final String token15 = "sw39ex1r";
    static final long seed04 = 8605819531284985960L;
    static final long seed05 = -2394984477322095926L;
    static final String token16 = "ojbl7lt";
    static final String token17 = "ub3wade";
    static final String token18 = "547rvg1t";
    static final String token19 = "8p7lov3";
    static final long seed06 = -1122960066496923253L;
    static final String token20 = "lnc531rb";
    static final String token21 = "pwtigk";
    static final String token22 = "b5rjhtyn";
    static final long seed07 = -4691760738713897057L;
    static final String token23 = "7lxbta";
    static final long seed08 = -6723142162632528891L;
    static final String token24 = "wbf9l8ch";
    /**
     * Forty entries, indices 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"isa2wtxs9", "8vsbbc4f8", "kkjahjt", "f933h0xy", "vnl82u7", "sgcidfvm", "xa93bx", "lmc36aen", "5qeasp", "4vyv2n", "naepigh2p", "d0e891i", "o3rgcr", "1ntxmi", "ac0qv0km2", "4zzi94qpo", "if86ks", "pmkxmvw", "1tn15f", "ixt1gk5", "sjw46he2k", "zp4yb0", "uk6abn1zr", "wcu15wt", "2fqldo", "7w7d0j", "q7hsjap", "4r8rx1", "snoa77x", "iqfia14", "f0kvv6", "574mdf", "ulxyun6", "3epfb61aq", "a58o7k6h7", "7uma67v", "qao418y", "2hg2a13", "618x31i6q", "m8za54d"};

    private EncodedTableThree() {
    }
}
