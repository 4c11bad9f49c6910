/*
 * Tallies input events in public int fields plus a map of named extra counts, and sums them all on
 * demand.
 */
package com.obmelin.sdk;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

public class EventsCounters {
    public int touchDownCount;
    public int touchMoveCount;
    public int touchUpCount;
    public int dragCount;
    public int tapCount;
    public int keyDownCount;
    public int keyUpCount;
    public int keyPressCount;
    /**
     * Hashtable rejects null keys and null values.
     */
    public Map customCounters;

    public EventsCounters() {
        this.customCounters = new Hashtable();
    }

    public int getTotalCount(){
        int eventsCount =  this.touchDownCount +
                this.touchMoveCount +
                this.touchUpCount +
                this.dragCount +
                this.tapCount +
                this.keyDownCount +
                this.keyUpCount +
                this.keyPressCount;

        // Every map value must be an Integer; any other type throws ClassCastException here, and
        // the int sum wraps on overflow.
        for (Integer count : (Collection<Integer>) this.customCounters.values()) {
            eventsCount += count.intValue();
        }

        return eventsCount;
    }
}
