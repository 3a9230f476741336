/*
 * Subclass of e_2 adding no behaviour; its onCreate only calls the parent.
 */
package ai.fennelio.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
