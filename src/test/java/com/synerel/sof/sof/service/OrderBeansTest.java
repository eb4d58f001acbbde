/*
 * Checks order helpers against JSON text: CancelQueryResult survives a write and a read,
 * TrackInfoResult without state cannot be written, unknown fields are skipped on read, and a
 * top-level array is refused.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class OrderBeansTest {
    private static Protocol input(String json) throws OspException {
        return new Protocol(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void cancelQueryResultReadsBackWhatItWrote() throws Exception {
        CancelQueryResult bean = new CancelQueryResult();
        bean.setOrderSn("SN-1");
        bean.setFids(List.of("f1", "f2"));
        bean.setIsArbitrate((byte) 1);
        bean.setInterceptAndRefund(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CancelQueryResultHelper.getInstance().write(bean, new Protocol(out));

        CancelQueryResult back = new CancelQueryResult();
        // The written bytes are turned back into text and re-encoded by input, so the round trip
        // also covers the string form of the output.
        CancelQueryResultHelper.getInstance().read(back, input(out.toString(StandardCharsets.UTF_8)));
        assertEquals("SN-1", back.getOrderSn());
        assertEquals(List.of("f1", "f2"), back.getFids());
        assertEquals((byte) 1, back.getIsArbitrate());
        assertEquals(true, back.getInterceptAndRefund());
        // refundMode was never set, so reading back must leave it null rather than fill in a
        // default.
        assertNull(back.getRefundMode());
    }

    @Test
    void trackInfoResultNeedsItsState() {
        TrackInfoResult bean = new TrackInfoResult();
        bean.setLogisticNum("L-1");
        OspException e = assertThrows(OspException.class,
                () -> TrackInfoResultHelper.getInstance().write(bean, new Protocol(new ByteArrayOutputStream())));
        // The refusal names the missing field; logisticNum alone does not satisfy the writer.
        assertTrue(e.getMessage().contains("state can not be null!"));
    }

    @Test
    void unknownFieldsAreSkippedOnRead() throws Exception {
        TrackInfoResult bean = new TrackInfoResult();
        TrackInfoResultHelper.getInstance().read(bean,
                input("{\"extra\":{\"a\":[1,{\"b\":2}]},\"state\":6,\"more\":[\"x\"],\"remark\":\"ok\"}"));
        assertEquals(6, bean.getState());
        assertEquals("ok", bean.getRemark());
    }

    @Test
    void aValueThatIsNoStructIsRefused() {
        assertThrows(OspException.class,
                () -> ShowAddTelParamHelper.getInstance().read(new ShowAddTelParam(), input("[\"SN-1\"]")));
    }
}
