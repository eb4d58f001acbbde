/*
 * Runs a demo in two halves. First it calls healthCheck and then acceptCarLoadDetail on a
 * TpcExternalServiceHelper.TpcExternalServiceClient, printing only the class name of each result.
 * Then it fills an EquityBaseInfo, encodes it with EquityBaseInfoHelper into an in-memory buffer,
 * and decodes those bytes into a fresh instance. Finally it prints a few of the decoded fields.
 */
package example;

import belmeria.tpc.service.TpcExternalServiceHelper;
import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.svip.osp.service.BirthGiftInfo;
import com.synerel.svip.osp.service.EquityBaseInfo;
import com.synerel.svip.osp.service.EquityBaseInfoHelper;
import com.synerel.tpc.api.model.AcceptCarLoadDetailRequest;
import com.synerel.tpc.api.model.AcceptCarLoadDetailResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Calls the TPC external service at the osp.rest.url setting, then encodes an EquityBaseInfo and reads it back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // main declares throws Exception, so a failure in either client call ends the program
        // before the encoding half runs.
        TpcExternalServiceHelper.TpcExternalServiceClient client = new TpcExternalServiceHelper.TpcExternalServiceClient();
        CheckResult health = client.healthCheck();
        // Only the simple class name is printed; a null result would throw NullPointerException
        // here.
        System.out.println("healthCheck: " + health.getClass().getSimpleName());
        AcceptCarLoadDetailResponse reply = client.acceptCarLoadDetail(new AcceptCarLoadDetailRequest());
        System.out.println("acceptCarLoadDetail: " + reply.getClass().getSimpleName());

        EquityBaseInfo info = new EquityBaseInfo();
        info.setVpid("vp-1");
        info.setUserStatus(1);
        info.setCanTrial(false);
        info.setCanOpen(true);
        info.setExpireTime(1798675200000L);
        info.setRemainingDays(30);
        info.setUpdating(1);
        info.setImminentExpiry(false);
        info.setCountDownMS(0L);
        info.setOpenType(2);
        info.setMaxDayLimit(false);
        info.setShowFreeRights(true);
        info.setRemainingFloorDays(7);
        // BirthGiftInfo has no fields, so an empty instance is all that can be set.
        info.setBirthGiftInfo(new BirthGiftInfo());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EquityBaseInfoHelper.getInstance().write(info, new Protocol(out));
        // ByteArrayOutputStream.toString decodes the raw bytes with the platform charset, so this
        // line is a rough view of the bytes, not an exact dump.
        System.out.println("EquityBaseInfo encoded: " + out);

        EquityBaseInfo back = new EquityBaseInfo();
        // toByteArray takes a copy of everything written so far, and the new Protocol reads it
        // from the first byte.
        EquityBaseInfoHelper.getInstance().read(back, new Protocol(new ByteArrayInputStream(out.toByteArray())));
        System.out.println("EquityBaseInfo read back: vpid=" + back.getVpid() + " userStatus=" + back.getUserStatus()
                + " remainingDays=" + back.getRemainingDays() + " birthGiftInfo=" + (back.getBirthGiftInfo() != null));
    }
}
