/*
 * Stores constants and nothing else: package-private static final String and long fields plus one
 * String array, with no methods to read or check them. The literal-initialized String and long
 * fields are constant variables, so their values are compiled into each reading class, and reading
 * them never runs this class's initializer. The table array is built when that initializer runs,
 * on first access to table.
 */
package o.valtetro.lookup2;

final class StringTableNine {
    static final long key01 = -1766133972319284933L;

    static final String token01 = "pw94lgxwh";
    static final String token02 = "gb28fya0d";
    static final String token03 = "b80iqmqfs";
    static final String token04 = "rxyw899";
    static final String token05 = "v19lckmm";
    static final String token06 = "qfxan7";
    static final String token07 = "6s4eg8shi";
    static final String token08 = "srt3sl4ig";
    static final String token09 = "qsshrwp";
    static final String token10 = "w8pozn";
    static final String token11 = "6586h38le";
    static final String token12 = "hoar726";
    static final String token13 = "wn4yijj";
    static final String token14 = "ujbimtozt";
    static final long key02 = -4677296134333462487L;
    static final String token15 = "blegmr";
    static final String token16 = "xggtn8k";
    static final long key03 = 7550240329040166578L;
    static final String token17 = "4mc6df";
    static final long key04 = -3889567962441442226L;
    static final String token18 = "vxiix1h";
    static final String token19 = "ta3iawff";
    static final long key05 = -4266063088377712137L;
    static final long key06 = -3350623966307382742L;
    static final long key07 = 5348263655376830042L;
    static final String token20 = "lmr44j";
    static final String token21 = "ra0i5tsh";
    static final String token22 = "bmmpe1";
    static final String token23 = "d30s0fba";
    static final long key08 = 8792845723491281284L;
    /**
     * Holds 34 entries: the first is at index 0 and the last at 33, and an index of 34 or a
     * negative one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"8093lrk", "3hg0p2c", "9el46h06", "bl8hzuylf", "ug2dl4", "c5ter0iyn", "3235ms", "q78c0ftvl", "jkvbh3qbx", "4aj5fnf", "fe4rmm2va", "iijhxxmqn", "ajju63ljr", "be4y4josf", "9j1jbugoz", "sw68aq23", "k5raattb0", "5ho8hjq", "0w9dtdi3v", "5l56hj38", "6kj11r7", "3ss19rdot", "dnf8rk", "6hxyax9xd", "ahwxe7", "7n6jzdi", "tbzvh9x", "hwecqd", "e0pmd8", "rat2es", "8k75d3fdd", "xu0c0p", "ryyfiii7", "2i2h57"};
    static final String token24 = "tz0m44n";

    private StringTableNine() {
    }
}
