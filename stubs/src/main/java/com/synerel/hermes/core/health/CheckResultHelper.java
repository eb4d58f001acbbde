// Stand-in for the health framework's CheckResultHelper, which is not to be had here: it encodes CheckResult as
// the generated helpers encode a bean with no fields.
package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CheckResultHelper implements TBeanSerializer<CheckResult>{
	public static final CheckResultHelper OBJ = new CheckResultHelper();

	public static CheckResultHelper getInstance() {
		return OBJ;
	}

	public void read(CheckResult bean, Protocol iprot) throws OspException {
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

	public void write(CheckResult bean, Protocol oprot) throws OspException {

		// 在写操作之前校验bean
		validate(bean);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CheckResult bean) throws OspException {
	}

}
