/*
 * Checks that findByValue returns the very same constant for each constant's value, that
 * TALLY_OTHER_EXCEPTION is 9, and that 0 and 10 find nothing.
 */
package com.synerel.venus.visPo.service;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PoBizTagsTypeTest {
    @Test
    void everyTagIsFoundByItsValue() {
        for (PoBizTagsType type : PoBizTagsType.values()) {
            assertSame(type, PoBizTagsType.findByValue(type.getValue()));
        }
        assertEquals(9, PoBizTagsType.TALLY_OTHER_EXCEPTION.getValue());
        assertNull(PoBizTagsType.findByValue(0));
        assertNull(PoBizTagsType.findByValue(10));
    }
}
