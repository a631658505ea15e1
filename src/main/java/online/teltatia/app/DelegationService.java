/*
 * Extends e_2 without adding behavior; onCreate only calls the inherited version.
 */
package online.teltatia.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate () {
        super.onCreate();
    }
}
