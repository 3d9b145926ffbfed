/*
 * Logs the data at debug level before and after each encode and decode step, then hands it to the
 * base filter hook and returns that hook's result.
 */
package com.aj.frame.encoder.example;

import com.aj.frame.api.F;
import com.aj.frame.beans.AJData;
import com.aj.frame.encoder.AJDataEncoderFilterBase;

public class DebugAJDataEncoderFilter extends AJDataEncoderFilterBase {

	@Override
	public String afterEncode(String json) {

		F.log().d("编码后JSON："+json);
		return super.afterEncode(json);
	}

	@Override
	public AJData beforEncode(AJData srcdata) {
		// String concatenation turns a null srcdata into the text "null" instead of throwing.
		F.log().d("编码前日志数据："+srcdata);
		return super.beforEncode(srcdata);
	}

	@Override
	public String beforDecode(String json) {
		F.log().d("解码前JSON："+json);
		return super.beforDecode(json);
	}

	@Override
	public AJData afterDecode(AJData destdata) {
		F.log().d("解码后日志数据："+destdata);
		return super.afterDecode(destdata);
	}

}
