/*
 * Tests that DepartureTime reads "HH:MM" as minutes since midnight, and checks its formatting,
 * ordering, hash and serialization round trip, plus the declared order of the Bank constants.
 */
package fr.talteria.riverferry;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RiverferryTest {
    @Test
    public void parsesHoursAndMinutes() {
        DepartureTime d = new DepartureTime("07:30");
        // 7 hours times 60 plus 30 minutes gives 450.
        assertEquals(450, d.time);
        assertEquals("07:30", d.toString());
    }

    @Test
    public void keepsWhatParsedWhenAPartDoesNot() {
        // Earlier parts keep their value when a later part is missing or unparsable: "08" gives
        // 8*60 and "07:xx" gives 7*60, while "ab:30" gives 0, so a bad hour also drops the valid
        // minutes.
        assertEquals(480, new DepartureTime("08").time);
        assertEquals(420, new DepartureTime("07:xx").time);
        assertEquals(0, new DepartureTime("ab:30").time);
    }

    @Test
    public void ordersByTime() {
        DepartureTime d = new DepartureTime("07:30");
        assertTrue(d.compareTo(new DepartureTime("09:05")) < 0);
        assertTrue(d.compareTo(new DepartureTime("07:05")) > 0);
        assertEquals(0, d.compareTo(new DepartureTime("07:30")));
    }

    @Test
    public void hashcodeIsTheTime() {
        assertEquals(450, new DepartureTime("07:30").hashcode());
    }

    @Test
    public void banksAreLeftThenRight() {
        assertArrayEquals(new Bank[] {Bank.LEFT, Bank.RIGHT}, Bank.values());
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new DepartureTime("07:30"));
        // The minute value and its formatting must survive a round trip through Java
        // serialization.
        DepartureTime d = (DepartureTime) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(450, d.time);
        assertEquals("07:30", d.toString());
    }
}
