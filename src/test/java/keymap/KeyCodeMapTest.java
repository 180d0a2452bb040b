/*
 * Checks lookups in the two tables that KeyCodeMap builds, one from the no-argument constructor
 * and one from the constructor given 1. Each test reads entries with get or containsKey and
 * compares them with fixed expected values. Codes that are absent, such as 9999, must give null.
 * JUnit 4 makes a new test instance for each test method, so both maps are rebuilt per test.
 */
package keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests of the two tables that KeyCodeMap builds.
 */
public class KeyCodeMapTest {

    private final KeyCodeMap first = new KeyCodeMap();
    private final KeyCodeMap second = new KeyCodeMap(1);

    @Test
    public void firstTableMapsEntriesFromEachRun() {
        assertEquals(Long.valueOf(18L), first.get(464L));
        assertEquals(Long.valueOf(65666L), first.get(142L));
        assertEquals(Long.valueOf(65667L), first.get(143L));
        assertEquals(Long.valueOf(392961L), first.get(256L));
        assertEquals(Long.valueOf(392961L), first.get(288L));
        assertEquals(Long.valueOf(458756L), first.get(30L));
        assertEquals(Long.valueOf(458765L), first.get(36L));
        assertEquals(Long.valueOf(787065L), first.get(182L));
        assertNull(first.get(9999L));
    }

    @Test
    public void secondTableMapsEntriesFromEachRun() {
        assertEquals(Long.valueOf(98L), second.get(30L));
        assertEquals(Long.valueOf(104L), second.get(36L));
        assertEquals(Long.valueOf(109L), second.get(41L));
        // This value and the two like it below exceed the int range, so they must come back whole
        // as Long values.
        assertEquals(Long.valueOf(4294967304L), second.get(67L));
        assertEquals(Long.valueOf(8589935379L), second.get(98L));
        assertEquals(Long.valueOf(101L), second.get(33L));
        assertEquals(Long.valueOf(8589935391L), second.get(101L));
        assertNull(second.get(9999L));
    }

    @Test
    public void repeatedFirstArgumentsKeepEveryPairing() {
        assertEquals(Long.valueOf(392974L), first.get(269L));
        assertEquals(Long.valueOf(392974L), first.get(301L));
        assertEquals(Long.valueOf(392975L), first.get(270L));
        assertEquals(Long.valueOf(392975L), first.get(302L));
        assertEquals(Long.valueOf(458801L), first.get(43L));
        assertEquals(Long.valueOf(458801L), first.get(86L));
    }

    @Test
    public void runEndCarriesIntoNextRun() {
        assertEquals(Long.valueOf(786528L), first.get(358L));
        assertEquals(Long.valueOf(786529L), first.get(370L));
    }

    @Test
    public void tablesStayApart() {
        assertEquals(Long.valueOf(18L), first.get(464L));
        assertFalse(second.containsKey(464L));
    }
}
