/*
 * Runs one round trip of a two-entry map through the debug filter. The map passes beforEncode,
 * Gson serializes it and afterEncode sees the JSON; then beforDecode sees that JSON, Gson parses
 * it into an AJData, and afterDecode sees the result.
 */
package com.aj.frame.encoder.example;

import com.aj.frame.app.Errors;
import com.aj.frame.beans.AJData;
import com.google.gson.Gson;

// Stands in for the framework's encoder around the debug filter.
public class EncoderExample {
	public static void main(String[] args) {
		DebugAJDataEncoderFilter filter = new DebugAJDataEncoderFilter();
		Gson gson = new Gson();
		AJData data = new AJData();
		data.put("id", 1);
		data.put("name", "aj");
		String json = filter.afterEncode(gson.toJson(filter.beforEncode(data)));
		// The decoded map is discarded; only the hook calls matter.
		filter.afterDecode(gson.fromJson(filter.beforDecode(json), AJData.class));
		System.out.println(Errors.getMessage(Errors.AppError1));
	}
}
