/*
 * Reads and writes the field-less CarrierTakingAwayGoodsResponse over a Protocol. Incoming struct
 * fields are all skipped and the outgoing struct carries only a field stop, with an empty validate
 * run after reading and before writing.
 */
package com.synerel.tpc.api.model;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CarrierTakingAwayGoodsResponseHelper implements TBeanSerializer<CarrierTakingAwayGoodsResponse>{
	public static final CarrierTakingAwayGoodsResponseHelper OBJ = new CarrierTakingAwayGoodsResponseHelper();

	public static CarrierTakingAwayGoodsResponseHelper getInstance() {
		return OBJ;
	}

	public void read(CarrierTakingAwayGoodsResponse bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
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

	public void write(CarrierTakingAwayGoodsResponse bean, Protocol oprot) throws OspException {

		// 在写操作之前校验bean
		validate(bean);
		oprot.writeStructBegin();
		// The field stop follows the struct begin directly, so the output is the same whatever
		// bean is passed.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Checks nothing, so it never throws.
	 */
	public void validate(CarrierTakingAwayGoodsResponse bean) throws OspException {
	}

}
