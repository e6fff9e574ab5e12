package fr.talteria.riverferry;

import java.io.Serializable;

/**
 * Holds a departure time in a boat trip
 */
public class DepartureTime implements Serializable {
    private static final long serialVersionUID = -3846302829257086450L;
    /** Departure time in minutes since midnight. */
    int time = 0;
    /** Hours part of the departure time, in minutes. */
    int h = 0;
    /** Minutes part of the departure time. */
    int m = 0;
    /** The departure time as given, in "HH:MM" form. */
    String str;

    public DepartureTime(String text) {
        this.str = text;
        String[] split = text.split(":", 2);
        if (split != null) {
            try {
                // h holds minutes: "07:30" gives h 420, m 30, time 450.
                h = Integer.parseInt(split[0]) * 60;
                // Without a colon this throws after h is set, so "08" yields time 480.
                m = Integer.parseInt(split[1]);
            } catch (Exception e) {
                // Parts that cannot be parsed keep their current value.
            }
            time = h + m;
        }
    }

    public int compareTo(DepartureTime other) {
        // Negative when this departs earlier than other.
        return this.time - other.time;
    }

    public int hashcode() {
        return time;
    }

    @Override
    public String toString() {
        return str;
    }
}
