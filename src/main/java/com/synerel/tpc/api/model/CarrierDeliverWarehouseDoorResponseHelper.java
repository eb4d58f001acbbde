/*
 * Provides OSP encoding and decoding for CarrierDeliverWarehouseDoorResponse through the one
 * instance in OBJ. Because the bean has no fields, decoding reads and discards every field, and
 * encoding writes an empty struct.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CarrierDeliverWarehouseDoorResponseHelper implements TBeanSerializer<CarrierDeliverWarehouseDoorResponse>{
	public static final CarrierDeliverWarehouseDoorResponseHelper OBJ = new CarrierDeliverWarehouseDoorResponseHelper();

	public static CarrierDeliverWarehouseDoorResponseHelper getInstance() {
		return OBJ;
	}

	public void read(CarrierDeliverWarehouseDoorResponse bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Only a non-null struct start leads into the field loop; null goes to the OspException
		// branch.
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// 读取后验证bean
			validate(bean);

		} else {
			throw new OspException();
		}
	}

	public void write(CarrierDeliverWarehouseDoorResponse bean, Protocol oprot) throws OspException {

		// 在写操作之前校验bean
		validate(bean);
		// The stop marker comes straight after the struct start because there are no fields to
		// write.
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CarrierDeliverWarehouseDoorResponse bean) throws OspException {
	}

}
