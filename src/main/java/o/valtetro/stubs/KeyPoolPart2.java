/*
 * Holds one package-wide array of 40 strings, and the private constructor blocks instances.
 */
package o.valtetro.stubs;

final class KeyPoolPart2 {
    private KeyPoolPart2() {}

    /**
     * Valid indices run from 0 to 39, and final fixes the reference, not the elements.
     */
    static final String[] keyList = new String[] {"2rxfmcnwr", "n1rpjzq", "5p4p602l9", "xpib381", "y3fb71", "r0um2bt1c", "rgq09lgr1", "7cl7npqj", "skjfk7ib", "p9qisz", "wndqe4", "zkeyvxx", "vx65svlf", "8jp65d", "5jblvmq", "zvpzsjrcx", "99z1cel0", "850d10ky", "d339fq", "qikh0zkd", "ga0isb", "bf6qj78r", "98ypjoqq", "6np7yg22", "ce6mvy", "lev1qiz", "r5ocyn4z", "0i0t075o", "8ljdc1", "nixunf", "zea4nc", "q8mbqos", "qxfgz15", "qityxxn", "ovynwkgty", "7c9bogs", "icr9q4lk", "toa9bjc", "w47no6", "sdwjp4gp9"};
}
