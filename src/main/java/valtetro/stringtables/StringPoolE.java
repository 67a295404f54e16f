/*
 * Provides 28 String constants, 8 long constants and a 36-entry String array as static fields of a
 * final, non-instantiable class. Callers in the package read the scalar fields as inlined
 * constants and the array through class initialization.
 */
package valtetro.stringtables;

final class StringPoolE {

    /**
     * No instance can be created because this constructor is private. All fields are static.
     */
    private StringPoolE() {
    }

    /**
     * A compile-time String constant. Readers receive a copy of the literal, so they must be
     * recompiled if it changes.
     */
    static final String text1 = "bc3m8bfcf";
    static final String text2 = "oc8zrkszl";
    static final String text3 = "5fduudc";
    static final String text4 = "bmmt2watz";
    static final String text5 = "k6cikzhv";
    /**
     * seed1 and seed2 are declared next to each other. Their order relative to the text fields is
     * arbitrary, since no initializer refers to another field.
     */
    static final long seed1 = -3619770598299633065L;
    static final long seed2 = 5887143730339334314L;
    static final String text6 = "gg4rntxh5";
    static final String text7 = "0cqafbv";
    static final long seed3 = 4397378187381837922L;
    static final String text8 = "kmjn8zez";
    static final String text9 = "miioqp65";
    static final String text10 = "8pn6brq";
    static final String text11 = "tv1zwoxe";
    static final long seed4 = 6566596226014741312L;
    static final long seed5 = 8894408729980372104L;
    static final String text12 = "k818n0s3";
    static final String text13 = "1r7c95j3u";
    static final String text14 = "d0wfspzqw";
    static final String text15 = "op66tqbu";
    static final String text16 = "a571pms";
    static final String text17 = "t5iicz9";
    static final String text18 = "2heqcw1";
    static final String text19 = "hbqhk6kpc";
    static final String text20 = "vu5jxllj";
    static final String text21 = "s11xc0y";
    static final String text22 = "k3j5xyam";
    static final long seed6 = 6790110968015195781L;
    static final String text23 = "hgx30ywv8";
    static final String text24 = "qd7lyo8ju";
    static final long seed7 = 5966051610432703963L;
    static final String text25 = "wtllyz09";
    static final String text26 = "g9ysfyb";
    static final String text27 = "wmjdi2o";
    static final String text28 = "n67iatq";
    /**
     * seed8 is the last of the eight long constants. Each is a literal, so no arithmetic or
     * overflow happens at class load.
     */
    static final long seed8 = 9024245248414781733L;
    /**
     * 36 elements, so valid indexes are 0 to 35. Building the array is the only work this class
     * does when it is initialized.
     */
    static final String[] table1 = new String[]{"0vkg7feae", "tfqdlu6", "8v33h8fp0", "i21k90", "rgrxw7u", "sau0pzd", "h57afbdd1", "4wtful5", "txmvr8", "zd49s1jt", "z1x81f4l", "vpv1s8ar", "d2alyx2eu", "r9y0xaplo", "ln3149vpu", "mdvr3ix8y", "c8v2ehj", "8znp20d", "v5r0v87t", "ftikp7qk0", "sz479sqp", "517k9a3xp", "4uyix0k2", "h5os5u", "jd75jbz", "1wykjzu", "jsd3m1l5", "ozz8e3", "9c4uphsn", "4ul0kv1", "h5btqztnl", "xrf5l3i", "62ljxh", "uv5r4b", "w1255xi", "ossgkhl"};
}
