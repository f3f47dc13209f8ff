/*
 * Declares no fields, so parsing into it keeps no data.
 */
package com.quataro.jwb.bean.model;

public class InviteModel {
}
