/*
 * Holds the tip texts the app shows. Constructing an instance fills one static map with six Tips
 * entries keyed 1 to 6: five numbered tips and a download entry, which MainActivity reads by key.
 */
package com.garvinix.alarasekk;

import java.util.HashMap;
import java.util.Map;

public class DAO {
    /**
     * Static, so every DAO instance and every caller share one map. Keys 1 to 6 are the only ones
     * filled.
     */
    public static Map<Integer, Tips> tips = new HashMap<>();
    public DAO() {
        // Each construction puts the same six keys again, so a second DAO replaces the entries
        // with equal content rather than adding more.
        this.tips.put(1,new Tips("This application is an application that enables you to discover when the greater part of your conta last associated without giving them a chance to see that you are .\n","TIP 1"));
        this.tips.put(2,new Tips("Along these lines, you simply need to introduce this application on your cell phone and pick what association you need to utilize (regardless of whether you just need to utilize a WiiFi\n","TIP 2"));
        this.tips.put(3,new Tips("When you have set up this particular setup, you will see a rundown of the majority of your conta and you simply need to tap on a man to perceive what time they last associated or in the event that they are on the weebb or not\n","TIP 3"));
        this.tips.put(4,new Tips("You can see the association status of your conta in a matter of seconds. In the mean time, your status won't change by any means, \n","TIP 4"));
        this.tips.put(5,new Tips("without updating the time that you last connected and without letting anyone know that you've done so .\n\n","TIP 5"));
        this.tips.put(6,new Tips("To download the app just go to \u00c4\u00c4fk -- PP\u00dc\u00dcR\u00c9 and Search for  the app and then download the \u00c4\u00c4pk and install it","DOWN-LOAD"));
    }
}
