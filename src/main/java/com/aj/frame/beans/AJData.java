/*
 * A map from string keys to arbitrary values, adding nothing to HashMap.
 */
package com.aj.frame.beans;

public class AJData extends java.util.HashMap<String, Object> {
}
