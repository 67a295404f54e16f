/*
 * Holds String and long constants and a String array for o.valtetro.constants6, with no methods,
 * no instance state and no required call order.
 */
package o.valtetro.constants6;

/**
 * Suppresses the warning name "EntryPoint" rather than "unused". Only tools that recognize this
 * name act on it, and it has no run-time effect.
 */
@SuppressWarnings("EntryPoint")
final class LookupSlots {

    static final String stringField01 = "mpdg3j";
    static final long longField01 = 6304672684699358703L;
    static final String stringField02 = "fwciz30";
    static final String stringField03 = "igpv12c";
    static final long longField02 = -4563324048678845191L;
    static final String stringField04 = "yys8tqx9";
    static final String stringField05 = "790npp6";
    static final String stringField06 = "uflibnx5z";
    static final long longField03 = 5571728575078906675L;
    static final String stringField07 = "g11vi8x";
    static final String stringField08 = "kpq9ppab";
    /**
     * -7862173175786340998L fits in long because its magnitude is below 9223372036854775808.
     */
    static final long longField04 = -7862173175786340998L;
    static final String stringField09 = "wpmkz0c3g";
    static final String stringField10 = "n7acw5psw";
    static final String stringField11 = "wkfk76ge";
    static final String stringField12 = "33sd1da4k";
    static final String stringField13 = "ra9jiie7o";
    static final String stringField14 = "ms9dzpj";
    static final long longField05 = -1463547296620746969L;
    static final String stringField15 = "ycd265";
    static final String stringField16 = "7i0iqewc2";
    static final String stringField17 = "38027qt";
    static final String stringField18 = "fiub1f79";
    static final String stringField19 = "lrnyoi8c6";
    static final String stringField20 = "6xiv1dv";
    /**
     * This value is 91390569997707773 above Long.MIN_VALUE, so subtracting more than that from it
     * overflows and wraps to a large positive number.
     */
    static final long longField06 = -9131981466857068035L;
    static final String stringField21 = "ucnymvzm";
    static final String stringField22 = "kpquqcf";
    static final long longField07 = -8537383104065871457L;
    static final String stringField23 = "fjkab4ot";
    static final String stringField24 = "6b3vy9";
    /**
     * Only the array reference is final. Indexes run from 0 to length - 1, starting with
     * "v76ragmw".
     */
    static final String[] stringArrayField = new String[] {"v76ragmw", "t71bfufd", "firpzt", "4q1ktqp", "ai7esv", "vtyvgsoxs", "i0x80x", "ge26tfm", "jipmz2lov", "8jp9m8", "03srmy5l", "9vf1s4ui", "pnf0n7l", "jklb6r", "3x6of466", "65c16px", "91m5c1l", "r2swk57b0", "2itvjgts", "41qgw08", "ug2uu1bu5", "u5cke4i1", "pv60x4e0", "srugaqlwa", "7veraphrk", "rqaj8i", "k7cvxfqt", "hn3ytulc", "z5nbkyd93", "f3qpzcbk", "l9yyj2up", "36c5bs", "5en7stee", "orkzk2", "1kxo83", "wrwmrya"};

    /**
     * The private constructor prevents instances.
     */
    private LookupSlots() {
    }
}
