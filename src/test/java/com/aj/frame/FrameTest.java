/*
 * Checks that application error messages fall back to the base text for unmapped codes, and that
 * the debug filter's hooks hand back exactly what they receive.
 */
package com.aj.frame;

import static org.junit.Assert.*;

import com.aj.frame.app.Errors;
import com.aj.frame.beans.AJData;
import com.aj.frame.encoder.example.DebugAJDataEncoderFilter;
import org.junit.Test;

public class FrameTest {

	@Test
	public void appMessagesFallThrough() {
		assertEquals("自定义错误1", Errors.getMessage(Errors.AppError1));
		// Code -1 has no application message, so both classes must give the same base text.
		assertEquals(com.aj.frame.api.Errors.getMessage(-1), Errors.getMessage(-1));
	}

	@Test
	public void debugHooksReturnBaseValues() {
		DebugAJDataEncoderFilter filter = new DebugAJDataEncoderFilter();
		AJData data = new AJData();
		assertSame(data, filter.afterDecode(filter.beforEncode(data)));
		// assertSame holds on "{}" because both literals are one interned string, provided the
		// hooks return their argument.
		assertSame("{}", filter.beforDecode(filter.afterEncode("{}")));
		// null must pass through both hooks without an exception.
		assertNull(filter.afterDecode(filter.beforEncode(null)));
	}
}
