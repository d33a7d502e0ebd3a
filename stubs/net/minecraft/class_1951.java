// Stand-in for TickScheduler.
package net.minecraft;

import java.util.ArrayList;

public class class_1951 extends ArrayList<class_2338> {
    /**
     * Fluid and delay are ignored; no tick ever runs.
     */
    public void method_8676(class_2338 pos, class_3612 fluid, int delay) {
        add(pos);
    }
}
