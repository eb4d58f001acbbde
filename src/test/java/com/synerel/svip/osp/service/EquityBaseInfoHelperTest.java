/*
 * Checks that EquityBaseInfoHelper writes and reads back a bean with a non-ASCII string, large
 * longs and two nested beans, and that a write is refused once one of the fields set by required()
 * is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class EquityBaseInfoHelperTest {
    /**
     * Fills twelve fields; with these set, the first test's write succeeds, and the second test
     * clears one of them to make the write fail.
     */
    private static EquityBaseInfo required() {
        EquityBaseInfo info = new EquityBaseInfo();
        info.setUserStatus(1);
        info.setCanTrial(false);
        info.setCanOpen(true);
        // This value is above the 32-bit range, so the read-back check shows it is carried as a
        // full long.
        info.setExpireTime(1798675200000L);
        info.setRemainingDays(30);
        info.setUpdating(2);
        info.setImminentExpiry(true);
        info.setCountDownMS(5000L);
        info.setOpenType(3);
        info.setMaxDayLimit(false);
        info.setShowFreeRights(true);
        info.setRemainingFloorDays(7);
        return info;
    }

    @Test
    void equityBaseInfoWithNestedBeansReadsBack() throws Exception {
        EquityBaseInfo info = required();
        info.setNickName("昵称");
        // Empty nested beans must still come back non-null, so the writer emits them even with no
        // fields set.
        info.setSaveMoneyInformation(new SaveMoneyInformation());
        info.setBirthGiftInfo(new BirthGiftInfo());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EquityBaseInfoHelper.getInstance().write(info, new Protocol(out));

        EquityBaseInfo back = new EquityBaseInfo();
        EquityBaseInfoHelper.getInstance().read(back, new Protocol(new ByteArrayInputStream(out.toByteArray())));
        assertEquals("昵称", back.getNickName());
        assertEquals(1798675200000L, back.getExpireTime());
        assertEquals(5000L, back.getCountDownMS());
        assertEquals(true, back.getImminentExpiry());
        assertEquals(7, back.getRemainingFloorDays());
        assertNotNull(back.getSaveMoneyInformation());
        assertNotNull(back.getBirthGiftInfo());
        // price is never set and must stay null after the round trip.
        assertNull(back.getPrice());
    }

    @Test
    void aRequiredFieldLeftNullIsRefused() {
        EquityBaseInfo info = required();
        info.setCountDownMS(null);
        OspException e = assertThrows(OspException.class,
                () -> EquityBaseInfoHelper.getInstance().write(info, new Protocol(new ByteArrayOutputStream())));
        assertTrue(e.getMessage().contains("countDownMS can not be null!"));
    }
}
