/*
 * Four hooks around JSON encoding and decoding: beforEncode sees the map before serializing,
 * afterEncode the JSON, beforDecode the JSON before parsing, afterDecode the parsed map. Each
 * returns its argument unchanged, so a subclass overrides only the steps it needs.
 */
package com.aj.frame.encoder;

import com.aj.frame.beans.AJData;

public class AJDataEncoderFilterBase {
	public AJData beforEncode(AJData srcdata) { return srcdata; }
	public String afterEncode(String json) { return json; }
	public String beforDecode(String json) { return json; }
	public AJData afterDecode(AJData destdata) { return destdata; }
}
