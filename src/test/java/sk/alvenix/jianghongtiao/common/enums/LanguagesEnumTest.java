/*
 * Exercises the LanguagesEnum lookups fromIso369_1, fromIso369_2_B and fromIso369_2_T, and the
 * conversions back to codes. The lookups are instance methods, so one fixed constant is the
 * receiver throughout. The tests pin down that each lookup searches only its own column and that
 * the first declared constant wins a shared code. They also check that matching is exact and that
 * failures quote the rejected input.
 */
package sk.alvenix.jianghongtiao.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class LanguagesEnumTest {

    /**
     * Only the receiver for the instance lookups; the asserted results come from the argument
     * alone.
     */
    private final LanguagesEnum any = LanguagesEnum.English;

    @Test
    public void looksUpCodesInEachColumn() {
        assertEquals(LanguagesEnum.German, any.fromIso369_1("de"));
        // Chinese has different B and T codes ("chi", "zho"), while Santali uses "sat" in both, so
        // each lookup must read only its own column.
        assertEquals(LanguagesEnum.Chinese, any.fromIso369_2_B("chi"));
        assertEquals(LanguagesEnum.Chinese, any.fromIso369_2_T("zho"));
        assertEquals(LanguagesEnum.Santali, any.fromIso369_2_B("sat"));
        assertEquals(LanguagesEnum.Santali, any.fromIso369_2_T("sat"));
        assertEquals("sat", LanguagesEnum.Santali.toIso369_2_B());
        assertEquals("ces", LanguagesEnum.Czech.toIso369_2_T());
    }

    @Test
    public void firstDeclaredSynonymWins() {
        // Several constants share "es", and the lookup returns Castilian, the first declared one.
        assertEquals(LanguagesEnum.Castilian, any.fromIso369_1("es"));
    }

    @Test
    public void unmatchedCodesThrowNamingTheValue() {
        // "zho" exists only as a T code, so the B lookup rejects it. Null and upper-case "EN" fail
        // too, which shows matching is exact. Null appears in the message as 'null'.
        assertThrowsNaming("zho", () -> any.fromIso369_2_B("zho"));
        assertThrowsNaming("xx", () -> any.fromIso369_1("xx"));
        assertThrowsNaming("null", () -> any.fromIso369_2_T(null));
        assertThrowsNaming("EN", () -> any.fromIso369_1("EN"));
    }

    @Test
    public void containsValueChecksAllColumns() {
        // containsValue is true when the code appears in any of the three columns, so "chi" and
        // "zho" both count.
        assertTrue(any.containsValue("de"));
        assertTrue(any.containsValue("chi"));
        assertTrue(any.containsValue("zho"));
        assertTrue(any.containsValue("sat"));
        assertFalse(any.containsValue("qqq"));
    }

    /**
     * The message is also passed as the assertion text, so a failing check shows what was actually
     * thrown.
     */
    private static void assertThrowsNaming(String value, ThrowingRunnable lookup) {
        IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, lookup);
        assertTrue(ex.getMessage(), ex.getMessage().contains("'" + value + "'"));
    }
}
